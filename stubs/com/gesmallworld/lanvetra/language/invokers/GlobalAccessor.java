// Stand-in for the lanvetra runtime: links global fetch call sites.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;

public final class GlobalAccessor {
  private GlobalAccessor() {
  }

  /**
   * sw:rope, the runtime's growable collection, is java.util.ArrayList here. Any other global is
   * the module's own class of that name, in the caller's package; one that can't be found throws.
   */
  public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type,
      String pkg, String global) throws ReflectiveOperationException {
    Class<?> value = "sw".equals(pkg) && "rope".equals(global)
        ? ArrayList.class
        : lookup.findClass(lookup.lookupClass().getPackageName() + "." + global);
    return new ConstantCallSite(MethodHandles.constant(Object.class, value).asType(type));
  }
}
