package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import java.util.ArrayList;
import java.util.List;

// An evaluation project: a name and its repositories, in the order they were made.
public class ghc_ca_eval_project {
  public final String name;
  public final List<ghc_ca_eval_repository> repositories = new ArrayList<>();

  public ghc_ca_eval_project(String name) {
    this.name = name;
  }
}
