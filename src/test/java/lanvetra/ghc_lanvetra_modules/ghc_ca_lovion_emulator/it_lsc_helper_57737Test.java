package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class it_lsc_helper_57737Test {
  @Test
  void ensureConfigurationReturnsItsReceiver() {
    Object receiver = new Object();
    assertSame(receiver, it_lsc_helper_57737.it_lsc_helper__ensure_configuration(receiver));
  }
}
