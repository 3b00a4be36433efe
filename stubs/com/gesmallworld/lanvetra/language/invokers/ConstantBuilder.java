// Stand-in for the lanvetra runtime: links string literal call sites.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstantBuilder {
  private ConstantBuilder() {
  }

  // The target returns the literal text, typed exactly as the caller asked.
  public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
    return new ConstantCallSite(MethodHandles.constant(Object.class, text).asType(type));
  }
}
