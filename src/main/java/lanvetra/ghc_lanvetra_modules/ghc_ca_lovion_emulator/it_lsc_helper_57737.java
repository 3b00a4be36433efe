/*
 * Builds and returns a collection holding two project objects, each given two repositories with
 * named layers, through call sites that are linked lazily and then reused. The public projects
 * method runs a fixed sequence of calls. Each call goes through a private helper that owns one
 * slot of the shared Linkage.cells array. On its first use a helper asks a bootstrap handle
 * (Invoker.bootstrap, Invoker.tupleBootstrap, GlobalAccessor.bootstrapFetcher2 or
 * ConstantBuilder.stringBootstrap) for a CallSite and stores it, or stores the LinkageError that
 * linking raised. Later calls reuse that stored outcome. The bootstrap handles sit in cells 1, 3,
 * 7 and 9 and are shared by every helper that needs them.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static holder for the projects and ensure_configuration entry points. The many private helpers
 * are each tied to one fixed cell index in Linkage.cells, and no two helpers share an index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class it_lsc_helper_57737 {
// Method projects()
@SourceHash(-1756258813)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object it_lsc_helper__projects_(Object _self)
{
  // Locals hold the collection being filled (l_vec), the current project (l_project) and the
  // current repository (l_rep). The last two are reassigned as the sequence moves on, so each
  // repository uses the most recent project and each layer uses the most recent repository.
  Object l_vec;
  Object l_project;
  Object l_rep;
  // The collection comes from the new() site applied to the global fetched as sw/rope, with that
  // global as its only argument. All later add() calls target this object.
  l_vec = newCall0(fetchRope1());
  // Creates the first project from the ghc_ca_eval_project global and the label "Street eval",
  // using the two-argument new() site.
  l_project = newCall2(fetchEvalProject3(), stringStreetEval4());
  // The add() result is discarded and only l_vec is used afterwards. The project is added before
  // any repository is made for it.
  addTuple5(l_vec, l_project);
  // First repository, "Building", is built from the eval repository global, the name and the
  // current project. The layers on the next four lines all receive this l_rep.
  l_rep = newCall6(fetchEvalRepository7(), stringBuilding8(), l_project);
  // The layer result is not stored in any local. This is the first of four layers (House, Garden,
  // Land Parcel, Garage) created on the Building repository.
  newTuple9(fetchEvalLayer10(), stringHouse11(), l_rep);
  newTuple12(fetchEvalLayer13(), stringGarden14(), l_rep);
  newTuple15(fetchEvalLayer16(), stringLandParcel17(), l_rep);
  newTuple18(fetchEvalLayer19(), stringGarage20(), l_rep);
  // Reassigning l_rep moves the following three layers (Street outline, Street middle line, Street
  // sign) onto the new "Street" repository of the same first project.
  l_rep = newCall21(fetchEvalRepository22(), stringStreet23(), l_project);
  newTuple24(fetchEvalLayer25(), stringStreetOutline26(), l_rep);
  newTuple27(fetchEvalLayer28(), stringStreetMiddleLine29(), l_rep);
  newTuple30(fetchEvalLayer31(), stringStreetSign32(), l_rep);
  // A second project, "water network", replaces l_project. The repositories built after this point
  // are given this project rather than the first.
  l_project = newCall33(fetchEvalProject34(), stringWaterNetwork35());
  // The second add() goes through its own call site (cell 40), separate from the first add() in
  // cell 8, so l_vec ends with two projects in this order.
  addTuple36(l_vec, l_project);
  // The second project's "Building" repository receives only two layers, House and Land Parcel,
  // not the four the first one got.
  l_rep = newCall37(fetchEvalRepository38(), stringBuilding39(), l_project);
  newTuple40(fetchEvalLayer41(), stringHouse42(), l_rep);
  newTuple43(fetchEvalLayer44(), stringLandParcel45(), l_rep);
  // Last repository, "Water pipe", gets the layers "line segment" and "manhole". Across both
  // projects the method makes 4 repositories and 11 layers.
  l_rep = newCall46(fetchEvalRepository47(), stringWaterPipe48(), l_project);
  newTuple49(fetchEvalLayer50(), stringLineSegment51(), l_rep);
  newTuple52(fetchEvalLayer53(), stringManhole54(), l_rep);
  // Only the collection is returned. Repositories and layers are reachable from here only through
  // whatever the called sites linked them to.
  return l_vec;
}
/**
 * One-argument new() call through cell 0. Every call helper below follows the same shape: read the
 * cell, link once when it is empty, then invoke the stored CallSite's target.
 */
private static Object newCall0(Object value) {
  // A null cell means no thread has linked this site yet. A non-null cell holds either a CallSite
  // or a cached failure.
  Linkage linked = Linkage.cells.get(0);
  if (linked == null) {
    try {
      // Lookup, name "new()" and type (Object)Object become bootstrap arguments 0–2. Linkage.site
      // rejects any result whose target type differs, which is what makes the invokeExact below
      // valid. If invokerBootstrap() itself throws a LinkageError, that error is also caught below
      // and cached in cell 0.
      linked = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
    } catch (LinkageError error) {
      // Caching the error means later calls rethrow the same LinkageError through get() instead of
      // running the bootstrap again.
      linked = Linkage.keep(0, null, error);
    }
  }
  try {
    // invokeExact needs the call's static type, (Object)Object, to match the target exactly. The
    // (Object) cast and the Object parameter provide it, so removing the cast would break the
    // call.
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
  } catch (Throwable thrown) {
    // pass rethrows whatever the target threw, checked or not, without wrapping it. The throw
    // keyword only satisfies definite-return rules, because pass never returns normally.
    throw Linkage.pass(thrown);
  }
}

/**
 * Looks up Invoker.bootstrap once and keeps the handle in cell 1. The newCall helpers use it,
 * while the newTuple and addTuple helpers use tupleBootstrap instead.
 */
private static MethodHandle invokerBootstrap() {
  Linkage linked = Linkage.cells.get(1);
  if (linked == null) {
    try {
      // findStatic throws NoSuchMethodException or IllegalAccessException if the method is absent
      // or not accessible with the signature from invokerBootstrapType.
      linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", invokerBootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      // Reflective exceptions are checked, so failure() turns them into the matching LinkageError
      // that can be stored. Example: a missing bootstrap method becomes NoSuchMethodError carrying
      // the same message.
      linked = Linkage.keep(1, null, Linkage.failure(error));
    } catch (LinkageError error) {
      linked = Linkage.keep(1, null, error);
    }
  }
  // get() rethrows the cached error on every call, so a failed lookup fails each helper that
  // depends on it.
  return (MethodHandle) linked.get();
}

private static MethodType invokerBootstrapType() {
  // (Lookup, String, MethodType)CallSite is the standard shape of an invokedynamic bootstrap
  // method with no extra static arguments. Both Invoker bootstraps are looked up with it.
  return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
}

/**
 * Call type for one Object argument and an Object result. Linkage.site compares it against the
 * returned CallSite's target type.
 */
private static MethodType objectToObjectType() {
  return MethodType.methodType(Object.class, Object.class);
}

/**
 * Reads the global sw/rope through cell 2. The two trailing strings fill the extra String
 * parameters of bootstrapFetcher2.
 */
private static Object fetchRope1() {
  Linkage linked = Linkage.cells.get(2);
  if (linked == null) {
    try {
      // The name "fetchGlobal2" and the type ()Object are arguments 1 and 2. The target therefore
      // takes no arguments, which matches the empty invokeExact below.
      linked = Linkage.keep(2, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "rope"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(2, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 3 holds the handle to GlobalAccessor.bootstrapFetcher2, shared by every fetch helper in
 * this class.
 */
private static MethodHandle globalBootstrap() {
  Linkage linked = Linkage.cells.get(3);
  if (linked == null) {
    try {
      linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      linked = Linkage.keep(3, null, Linkage.failure(error));
    } catch (LinkageError error) {
      linked = Linkage.keep(3, null, error);
    }
  }
  return (MethodHandle) linked.get();
}

private static MethodType globalBootstrapType() {
  // Two trailing String parameters, one for each of the pair of strings ("sw" plus a global name)
  // passed by the fetch helpers.
  return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
}

/**
 * Type used by the global and string sites, whose targets take nothing and return one Object.
 */
private static MethodType noArgsObjectType() {
  return MethodType.methodType(Object.class);
}

/**
 * Two-argument new() through cell 4. It uses the same bootstrap and name as newCall0, but the type
 * is (Object,Object)Object, so it needs its own site.
 */
private static Object newCall2(Object first, Object second) {
  Linkage linked = Linkage.cells.get(4);
  if (linked == null) {
    try {
      linked = Linkage.keep(4, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectPairType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(4, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Type for two Object arguments. It is shared by the two-argument new() and add() sites.
 */
private static MethodType objectPairType() {
  return MethodType.methodType(Object.class, Object.class, Object.class);
}

/**
 * Fetches sw/ghc_ca_eval_project through cell 5. fetchEvalProject34 reads the same global through
 * its own cell 38 and links separately.
 */
private static Object fetchEvalProject3() {
  Linkage linked = Linkage.cells.get(5);
  if (linked == null) {
    try {
      linked = Linkage.keep(5, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_project"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(5, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * String constant "Street eval" through cell 6. After linking, every call returns whatever the
 * constant site's target yields.
 */
private static Object stringStreetEval4() {
  Linkage linked = Linkage.cells.get(6);
  if (linked == null) {
    try {
      // The text becomes the single extra String argument that constantBootstrapType declares.
      linked = Linkage.keep(6, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Street eval"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(6, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 7 holds the handle to ConstantBuilder.stringBootstrap, used by every string helper here.
 */
private static MethodHandle constantBootstrap() {
  Linkage linked = Linkage.cells.get(7);
  if (linked == null) {
    try {
      linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      linked = Linkage.keep(7, null, Linkage.failure(error));
    } catch (LinkageError error) {
      linked = Linkage.keep(7, null, error);
    }
  }
  return (MethodHandle) linked.get();
}

private static MethodType constantBootstrapType() {
  // Standard bootstrap shape plus one String, which is the constant's text.
  return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
}

/**
 * add() through cell 8, linked with tupleBootstrap rather than invokerBootstrap. It takes the
 * receiver and the item as its two arguments.
 */
private static Object addTuple5(Object first, Object second) {
  Linkage linked = Linkage.cells.get(8);
  if (linked == null) {
    try {
      linked = Linkage.keep(8, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", objectPairType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(8, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 9 holds Invoker.tupleBootstrap. It is looked up with invokerBootstrapType, so it must have
 * the same (Lookup, String, MethodType)CallSite signature as Invoker.bootstrap.
 */
private static MethodHandle tupleBootstrap() {
  Linkage linked = Linkage.cells.get(9);
  if (linked == null) {
    try {
      linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", invokerBootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      linked = Linkage.keep(9, null, Linkage.failure(error));
    } catch (LinkageError error) {
      linked = Linkage.keep(9, null, error);
    }
  }
  return (MethodHandle) linked.get();
}

/**
 * Three-argument new() through cell 10, used for the first repository: the global, the name and
 * the project.
 */
private static Object newCall6(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(10);
  if (linked == null) {
    try {
      linked = Linkage.keep(10, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(10, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Type for three Object arguments. It is used by the three-argument new() sites of both the
 * newCall and newTuple helpers.
 */
private static MethodType objectTripleType() {
  return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
}

/**
 * Fetches sw/ghc_ca_eval_repository through cell 11. The other repository helpers read the same
 * global through cells 26, 42 and 51.
 */
private static Object fetchEvalRepository7() {
  Linkage linked = Linkage.cells.get(11);
  if (linked == null) {
    try {
      linked = Linkage.keep(11, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_repository"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(11, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Building" in cell 12. stringBuilding39 links the same text again through cell 43.
 */
private static Object stringBuilding8() {
  Linkage linked = Linkage.cells.get(12);
  if (linked == null) {
    try {
      linked = Linkage.keep(12, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Building"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(12, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Three-argument new() linked through tupleBootstrap in cell 13. The newCall helpers use
 * invokerBootstrap with the same name and type, so the two bootstraps may resolve "new()"
 * differently.
 */
private static Object newTuple9(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(13);
  if (linked == null) {
    try {
      linked = Linkage.keep(13, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(13, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Fetches sw/ghc_ca_eval_layer through cell 14. Each of the eleven layer fetches has its own cell,
 * so the bootstrap runs once per site.
 */
private static Object fetchEvalLayer10() {
  Linkage linked = Linkage.cells.get(14);
  if (linked == null) {
    try {
      linked = Linkage.keep(14, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(14, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "House" for the first Building repository, cell 15. The second project's House uses cell 46.
 */
private static Object stringHouse11() {
  Linkage linked = Linkage.cells.get(15);
  if (linked == null) {
    try {
      linked = Linkage.keep(15, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "House"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(15, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation for "Garden" through cell 16. The arguments are the layer global, the name and
 * the repository.
 */
private static Object newTuple12(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(16);
  if (linked == null) {
    try {
      linked = Linkage.keep(16, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(16, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global again, cell 17, for the Garden layer.
 */
private static Object fetchEvalLayer13() {
  Linkage linked = Linkage.cells.get(17);
  if (linked == null) {
    try {
      linked = Linkage.keep(17, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(17, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Garden" in cell 18. It appears only in the first project.
 */
private static Object stringGarden14() {
  Linkage linked = Linkage.cells.get(18);
  if (linked == null) {
    try {
      linked = Linkage.keep(18, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Garden"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(18, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 19 for "Land Parcel" on the first Building repository.
 */
private static Object newTuple15(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(19);
  if (linked == null) {
    try {
      linked = Linkage.keep(19, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(19, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 20.
 */
private static Object fetchEvalLayer16() {
  Linkage linked = Linkage.cells.get(20);
  if (linked == null) {
    try {
      linked = Linkage.keep(20, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(20, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Land Parcel" in cell 21. The same text is linked again in cell 49 for the second project.
 */
private static Object stringLandParcel17() {
  Linkage linked = Linkage.cells.get(21);
  if (linked == null) {
    try {
      linked = Linkage.keep(21, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Land Parcel"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(21, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 22 for "Garage".
 */
private static Object newTuple18(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(22);
  if (linked == null) {
    try {
      linked = Linkage.keep(22, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(22, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 23.
 */
private static Object fetchEvalLayer19() {
  Linkage linked = Linkage.cells.get(23);
  if (linked == null) {
    try {
      linked = Linkage.keep(23, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(23, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Garage" in cell 24, the last layer of the first Building repository.
 */
private static Object stringGarage20() {
  Linkage linked = Linkage.cells.get(24);
  if (linked == null) {
    try {
      linked = Linkage.keep(24, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Garage"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(24, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository creation through cell 25 for "Street". It is linked with invokerBootstrap like the
 * other repository and project calls.
 */
private static Object newCall21(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(25);
  if (linked == null) {
    try {
      linked = Linkage.keep(25, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(25, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository global, cell 26.
 */
private static Object fetchEvalRepository22() {
  Linkage linked = Linkage.cells.get(26);
  if (linked == null) {
    try {
      linked = Linkage.keep(26, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_repository"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(26, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Street" in cell 27. It differs from "Street eval" in cell 6, which labels the project.
 */
private static Object stringStreet23() {
  Linkage linked = Linkage.cells.get(27);
  if (linked == null) {
    try {
      linked = Linkage.keep(27, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Street"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(27, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 28 for "Street outline".
 */
private static Object newTuple24(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(28);
  if (linked == null) {
    try {
      linked = Linkage.keep(28, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(28, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 29.
 */
private static Object fetchEvalLayer25() {
  Linkage linked = Linkage.cells.get(29);
  if (linked == null) {
    try {
      linked = Linkage.keep(29, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(29, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Street outline" in cell 30.
 */
private static Object stringStreetOutline26() {
  Linkage linked = Linkage.cells.get(30);
  if (linked == null) {
    try {
      linked = Linkage.keep(30, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Street outline"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(30, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 31 for "Street middle line".
 */
private static Object newTuple27(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(31);
  if (linked == null) {
    try {
      linked = Linkage.keep(31, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(31, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 32.
 */
private static Object fetchEvalLayer28() {
  Linkage linked = Linkage.cells.get(32);
  if (linked == null) {
    try {
      linked = Linkage.keep(32, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(32, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Street middle line" in cell 33.
 */
private static Object stringStreetMiddleLine29() {
  Linkage linked = Linkage.cells.get(33);
  if (linked == null) {
    try {
      linked = Linkage.keep(33, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Street middle line"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(33, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 34 for "Street sign", the last layer of the first project.
 */
private static Object newTuple30(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(34);
  if (linked == null) {
    try {
      linked = Linkage.keep(34, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(34, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 35.
 */
private static Object fetchEvalLayer31() {
  Linkage linked = Linkage.cells.get(35);
  if (linked == null) {
    try {
      linked = Linkage.keep(35, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(35, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Street sign" in cell 36.
 */
private static Object stringStreetSign32() {
  Linkage linked = Linkage.cells.get(36);
  if (linked == null) {
    try {
      linked = Linkage.keep(36, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Street sign"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(36, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Two-argument new() for the second project through cell 37. It has the same type as newCall2 but
 * its own cell.
 */
private static Object newCall33(Object first, Object second) {
  Linkage linked = Linkage.cells.get(37);
  if (linked == null) {
    try {
      linked = Linkage.keep(37, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectPairType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(37, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Project global read again, cell 38.
 */
private static Object fetchEvalProject34() {
  Linkage linked = Linkage.cells.get(38);
  if (linked == null) {
    try {
      linked = Linkage.keep(38, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_project"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(38, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "water network" in cell 39. It starts lowercase, unlike the first project's label.
 */
private static Object stringWaterNetwork35() {
  Linkage linked = Linkage.cells.get(39);
  if (linked == null) {
    try {
      linked = Linkage.keep(39, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "water network"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(39, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * add() for the second project through cell 40, which has the same bootstrap and type as cell 8.
 */
private static Object addTuple36(Object first, Object second) {
  Linkage linked = Linkage.cells.get(40);
  if (linked == null) {
    try {
      linked = Linkage.keep(40, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", objectPairType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(40, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository creation through cell 41 for the second project's "Building".
 */
private static Object newCall37(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(41);
  if (linked == null) {
    try {
      linked = Linkage.keep(41, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(41, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository global, cell 42.
 */
private static Object fetchEvalRepository38() {
  Linkage linked = Linkage.cells.get(42);
  if (linked == null) {
    try {
      linked = Linkage.keep(42, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_repository"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(42, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Building" again, cell 43.
 */
private static Object stringBuilding39() {
  Linkage linked = Linkage.cells.get(43);
  if (linked == null) {
    try {
      linked = Linkage.keep(43, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Building"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(43, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 44 for "House" in the second project.
 */
private static Object newTuple40(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(44);
  if (linked == null) {
    try {
      linked = Linkage.keep(44, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(44, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 45.
 */
private static Object fetchEvalLayer41() {
  Linkage linked = Linkage.cells.get(45);
  if (linked == null) {
    try {
      linked = Linkage.keep(45, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(45, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "House" again, cell 46.
 */
private static Object stringHouse42() {
  Linkage linked = Linkage.cells.get(46);
  if (linked == null) {
    try {
      linked = Linkage.keep(46, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "House"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(46, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 47 for "Land Parcel" in the second project.
 */
private static Object newTuple43(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(47);
  if (linked == null) {
    try {
      linked = Linkage.keep(47, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(47, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 48.
 */
private static Object fetchEvalLayer44() {
  Linkage linked = Linkage.cells.get(48);
  if (linked == null) {
    try {
      linked = Linkage.keep(48, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(48, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Land Parcel" again, cell 49.
 */
private static Object stringLandParcel45() {
  Linkage linked = Linkage.cells.get(49);
  if (linked == null) {
    try {
      linked = Linkage.keep(49, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Land Parcel"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(49, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository creation through cell 50 for "Water pipe".
 */
private static Object newCall46(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(50);
  if (linked == null) {
    try {
      linked = Linkage.keep(50, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(50, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Repository global, cell 51.
 */
private static Object fetchEvalRepository47() {
  Linkage linked = Linkage.cells.get(51);
  if (linked == null) {
    try {
      linked = Linkage.keep(51, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_repository"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(51, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "Water pipe" in cell 52.
 */
private static Object stringWaterPipe48() {
  Linkage linked = Linkage.cells.get(52);
  if (linked == null) {
    try {
      linked = Linkage.keep(52, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "Water pipe"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(52, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 53 for "line segment".
 */
private static Object newTuple49(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(53);
  if (linked == null) {
    try {
      linked = Linkage.keep(53, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(53, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 54.
 */
private static Object fetchEvalLayer50() {
  Linkage linked = Linkage.cells.get(54);
  if (linked == null) {
    try {
      linked = Linkage.keep(54, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(54, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "line segment" in cell 55.
 */
private static Object stringLineSegment51() {
  Linkage linked = Linkage.cells.get(55);
  if (linked == null) {
    try {
      linked = Linkage.keep(55, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "line segment"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(55, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer creation through cell 56 for "manhole", the final call of the sequence.
 */
private static Object newTuple52(Object first, Object second, Object third) {
  Linkage linked = Linkage.cells.get(56);
  if (linked == null) {
    try {
      linked = Linkage.keep(56, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", objectTripleType()), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(56, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Layer global, cell 57.
 */
private static Object fetchEvalLayer53() {
  Linkage linked = Linkage.cells.get(57);
  if (linked == null) {
    try {
      linked = Linkage.keep(57, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "ghc_ca_eval_layer"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(57, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * "manhole" in cell 58, the highest index. The cells array is sized to hold it.
 */
private static Object stringManhole54() {
  Linkage linked = Linkage.cells.get(58);
  if (linked == null) {
    try {
      linked = Linkage.keep(58, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "manhole"), null);
    } catch (LinkageError error) {
      linked = Linkage.keep(58, null, error);
    }
  }
  try {
    return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

// Lazily linked call sites and bootstrap handles, one cell each; the first linkage result wins.
private static final class Linkage {
  /**
   * Size 59 covers indices 0–58 exactly. A new helper needs an unused index, and the size must
   * grow with it or get() throws IndexOutOfBoundsException. A cell is only written while null, so
   * once set it never changes.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(59);
  /**
   * Holds a CallSite for call helpers or a MethodHandle for bootstrap getters. It is null when
   * linking failed.
   */
  final Object value;
  /**
   * Non-null only for a failed link. In that case value is null and get() throws this error.
   */
  final LinkageError error;

  /**
   * The stored outcome never changes after construction, so threads can share it without locking.
   */
  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * compareAndSet stores only into an empty cell, and the method then returns whatever the cell
   * holds. Example: threads A and B both link cell 4; A stores first, B's swap fails and B gets
   * A's Linkage. B's CallSite is dropped, so every caller uses one site.
   */
  static Linkage keep(int cell, Object value, LinkageError error) {
    cells.compareAndSet(cell, null, new Linkage(value, error));
    return cells.get(cell);
  }

  /**
   * Rethrows the same cached error object on every call. The value is returned untyped, and
   * callers cast it to CallSite or MethodHandle.
   */
  Object get() {
    if (error != null) {
      throw error;
    }
    return value;
  }

  /**
   * arguments must be laid out as Lookup, name and MethodType, followed by any static arguments.
   * index 2 is compared with the result's type. invokeWithArguments spreads the array over the
   * bootstrap's parameters.
   */
  static Object site(MethodHandle bootstrap, Object... arguments) {
    try {
      Object made = bootstrap.invokeWithArguments(arguments);
      // A non-CallSite result throws ClassCastException here, and that exception is then wrapped
      // as BootstrapMethodError below.
      if (!(made instanceof CallSite)) {
        throw new ClassCastException();
      }
      // The target type must equal the requested MethodType. This check is what lets the helpers
      // call invokeExact without a type mismatch.
      if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
        throw new WrongMethodTypeException();
      }
      return made;
    } catch (Error error) {
      throw error;
    } catch (Throwable thrown) {
      // BootstrapMethodError is a LinkageError, so the helpers' catch blocks cache it like any
      // other link failure.
      throw new BootstrapMethodError(thrown);
    }
  }

  /**
   * Requires a bootstrap with at least two parameters whose first is a Lookup. It then passes the
   * bootstrap's result through an identity handle for the class at arguments[2], so invoke
   * converts the value to that class or throws.
   */
  static Object constant(MethodHandle bootstrap, Object... arguments) {
    try {
      if (bootstrap.type().parameterCount() < 2
          || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
      }
      // arguments[2] here must be a Class rather than a MethodType. A mismatch raises
      // ClassCastException, which is wrapped below.
      return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
    } catch (Error error) {
      throw error;
    } catch (Throwable thrown) {
      throw new BootstrapMethodError(thrown);
    }
  }

  /**
   * Converts a reflective lookup exception into a LinkageError so it can be cached in a cell. An
   * existing LinkageError cause is returned as it is.
   */
  static LinkageError failure(ReflectiveOperationException thrown) {
    if (thrown.getCause() instanceof LinkageError) {
      return (LinkageError) thrown.getCause();
    }
    // IncompatibleClassChangeError is the fallback. The checks below replace it with a narrower
    // error, and the three exception types are disjoint, so at most one of them applies.
    LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
    if (thrown instanceof IllegalAccessException) {
      error = new IllegalAccessError(thrown.getMessage());
    }
    if (thrown instanceof NoSuchMethodException) {
      error = new NoSuchMethodError(thrown.getMessage());
    }
    if (thrown instanceof NoSuchFieldException) {
      error = new NoSuchFieldError(thrown.getMessage());
    }
    // The new errors are built from the message alone, so their cause is still unset and initCause
    // can run once. It records the original cause, or the exception itself when that has none.
    error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
    return error;
  }

  /**
   * T is inferred as RuntimeException at each call, so Java's checked-exception rules accept
   * rethrowing any Throwable without declaring it. The method always throws, and the
   * RuntimeException return type only lets callers write throw pass(...).
   */
  static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Returns the receiver unchanged without calling anything, so it has no effect beyond handing
 * _self back.
 */
@SourceHash(280708888)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object it_lsc_helper__ensure_configuration(Object _self) {
  return _self;
}

}
