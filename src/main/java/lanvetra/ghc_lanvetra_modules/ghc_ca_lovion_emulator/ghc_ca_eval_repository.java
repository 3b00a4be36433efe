package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import java.util.ArrayList;
import java.util.List;

// A repository of an evaluation project: a name and its layers, in the order they were made.
public class ghc_ca_eval_repository {
  public final String name;
  public final List<ghc_ca_eval_layer> layers = new ArrayList<>();

  // The new repository attaches itself to its project.
  public ghc_ca_eval_repository(String name, ghc_ca_eval_project project) {
    this.name = name;
    project.repositories.add(this);
  }
}
