// Stand-in for the lanvetra runtime: links call sites that send a selector to a receiver.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Invoker {
  private Invoker() {
  }

  public static CallSite bootstrap(MethodHandles.Lookup lookup, String selector, MethodType type)
      throws ReflectiveOperationException {
    return site(selector, type);
  }

  // The module uses no result of a tuple site, so here it is the same send.
  public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String selector, MethodType type)
      throws ReflectiveOperationException {
    return site(selector, type);
  }

  // Collects the call's arguments into one array for send, typed as the caller asked.
  private static CallSite site(String selector, MethodType type) throws ReflectiveOperationException {
    MethodHandle send = MethodHandles.lookup().findStatic(Invoker.class, "send",
        MethodType.methodType(Object.class, String.class, Object[].class));
    return new ConstantCallSite(MethodHandles.insertArguments(send, 0, selector)
        .asCollector(Object[].class, type.parameterCount()).asType(type));
  }

  /**
   * Sends "x()" to arguments[0] with the rest as its arguments: "new()" to a class calls its public
   * constructor of that many parameters, any other selector the receiver's public method x. What
   * the invoked code throws propagates unchanged.
   */
  private static Object send(String selector, Object[] arguments) throws Throwable {
    Object receiver = arguments[0];
    Object[] rest = Arrays.copyOfRange(arguments, 1, arguments.length);
    String name = selector.substring(0, selector.indexOf('('));
    try {
      if (name.equals("new") && receiver instanceof Class) {
        for (Constructor<?> constructor : ((Class<?>) receiver).getConstructors()) {
          if (constructor.getParameterCount() == rest.length) {
            return constructor.newInstance(rest);
          }
        }
      } else {
        for (Method method : receiver.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == rest.length) {
            return method.invoke(receiver, rest);
          }
        }
      }
    } catch (InvocationTargetException thrown) {
      throw thrown.getCause();
    }
    throw new NoSuchMethodException(receiver + " does not understand " + selector);
  }
}
