package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

// A named layer of a repository.
public class ghc_ca_eval_layer {
  public final String name;

  // The new layer attaches itself to its repository, the only way to reach it.
  public ghc_ca_eval_layer(String name, ghc_ca_eval_repository repository) {
    this.name = name;
    repository.layers.add(this);
  }
}
