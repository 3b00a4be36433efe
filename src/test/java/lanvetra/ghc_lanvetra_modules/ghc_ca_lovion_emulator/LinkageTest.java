/*
 * Checks two private static methods of it_lsc_helper_57737's nested class Linkage, reached by
 * reflection. The first is site, which runs a bootstrap handle and must get back a call site of
 * exactly the requested type. The second is failure, which turns reflective exceptions into
 * linkage errors. The helper site(made) passes a bootstrap that ignores lookup, name and type, so
 * each test picks what linking yields.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import org.junit.jupiter.api.Test;

// The rules every call site rests on, in the private class Linkage. Nothing here touches its cells.
class LinkageTest {
  private static final MethodType NO_ARGS_OBJECT = MethodType.methodType(Object.class);

  private static MethodHandle linkage(String name, MethodType type) throws ReflectiveOperationException {
    // The nested class is loaded by its binary name, and privateLookupIn opens its private members
    // to this test.
    Class<?> linkage = Class.forName(it_lsc_helper_57737.class.getName() + "$Linkage");
    return MethodHandles.privateLookupIn(linkage, MethodHandles.lookup()).findStatic(linkage, name, type);
  }

  // Links with a bootstrap that ignores lookup, name and type and returns what the handle gives.
  private static Object site(MethodHandle made) throws Throwable {
    // Three leading Object parameters are added and ignored, standing for the lookup, name and
    // type that site passes on.
    MethodHandle bootstrap = MethodHandles.dropArguments(made, 0, Object.class, Object.class, Object.class);
    return linkage("site", MethodType.methodType(Object.class, MethodHandle.class, Object[].class))
        .invoke(bootstrap, MethodHandles.lookup(), "string", NO_ARGS_OBJECT);
  }

  @Test
  void siteRefusesWhatIsNotAnExactCallSiteAndLetsErrorsThrough() throws Throwable {
    // A value that is not a CallSite fails the cast and comes back wrapped in a
    // BootstrapMethodError.
    BootstrapMethodError notSite = assertThrows(BootstrapMethodError.class,
        () -> site(MethodHandles.constant(Object.class, "not a call site")));
    assertInstanceOf(ClassCastException.class, notSite.getCause());

    // This site's type is ()String, not the ()Object asked for, so even a real call site is
    // refused rather than adapted.
    ConstantCallSite stringSite = new ConstantCallSite(MethodHandles.constant(String.class, "text"));
    BootstrapMethodError wrongType = assertThrows(BootstrapMethodError.class,
        () -> site(MethodHandles.constant(Object.class, stringSite)));
    assertInstanceOf(WrongMethodTypeException.class, wrongType.getCause());

    // An Error raised inside the bootstrap reaches the caller as the same object, not wrapped.
    Error error = new Error("thrown by the bootstrap");
    MethodHandle throwing = MethodHandles.throwException(Object.class, Error.class).bindTo(error);
    assertSame(error, assertThrows(Error.class, () -> site(throwing)));
  }

  @Test
  void failureTurnsReflectiveExceptionsIntoMatchingLinkageErrors() throws Throwable {
    // NoSuchMethodException maps to NoSuchMethodError and IllegalAccessException to
    // IllegalAccessError. Anything else, here ClassNotFoundException, maps to
    // IncompatibleClassChangeError, and each error keeps the original exception as its cause.
    MethodHandle failure = linkage("failure",
        MethodType.methodType(LinkageError.class, ReflectiveOperationException.class));
    ReflectiveOperationException noMethod = new NoSuchMethodException("m");
    ReflectiveOperationException noAccess = new IllegalAccessException("a");
    ReflectiveOperationException other = new ClassNotFoundException("c");
    assertSame(noMethod, assertInstanceOf(NoSuchMethodError.class, failure.invoke(noMethod)).getCause());
    assertSame(noAccess, assertInstanceOf(IllegalAccessError.class, failure.invoke(noAccess)).getCause());
    assertSame(other, assertInstanceOf(IncompatibleClassChangeError.class, failure.invoke(other)).getCause());
  }
}
