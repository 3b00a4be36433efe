// Does the lanvetra host's part for this module: calls it_lsc_helper's two methods on one receiver.
import lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator.ghc_ca_eval_project;
import lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator.ghc_ca_eval_repository;
import lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator.it_lsc_helper_57737;

import java.util.List;
import java.util.stream.Collectors;

public class Example {
  public static void main(String[] args) {
    Object receiver = new Object();
    // This method is expected to return the very receiver it was given, so identity with == is the
    // check.
    boolean same = it_lsc_helper_57737.it_lsc_helper__ensure_configuration(receiver) == receiver;
    System.out.println("ensure_configuration returned the receiver: " + same);
    // The result is typed Object but is a List of projects, so each element is cast on its own.
    for (Object each : (List<?>) it_lsc_helper_57737.it_lsc_helper__projects_(receiver)) {
      ghc_ca_eval_project project = (ghc_ca_eval_project) each;
      System.out.println(project.name);
      for (ghc_ca_eval_repository repository : project.repositories) {
        // Layers print in the order each one attached itself, for example "  Building: House,
        // Garden, Land Parcel, Garage".
        String layers = repository.layers.stream().map(layer -> layer.name).collect(Collectors.joining(", "));
        System.out.println("  " + repository.name + ": " + layers);
      }
    }
  }
}
