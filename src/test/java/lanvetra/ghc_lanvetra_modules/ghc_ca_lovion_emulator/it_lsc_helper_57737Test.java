/*
 * Calls the helper's two methods on a plain Object. It checks that the receiver comes back by
 * identity and that the project tree has the right names in the right order.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_emulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class it_lsc_helper_57737Test {
  @Test
  void ensureConfigurationReturnsItsReceiver() {
    Object receiver = new Object();
    assertSame(receiver, it_lsc_helper_57737.it_lsc_helper__ensure_configuration(receiver));
  }

  @Test
  void projectsBuildsBothProjectsWithTheirRepositoriesAndLayers() {
    // The result is typed Object and holds the two projects in the order they were created.
    List<?> rope = (List<?>) it_lsc_helper_57737.it_lsc_helper__projects_(new Object());
    assertEquals(2, rope.size());
    ghc_ca_eval_project street = (ghc_ca_eval_project) rope.get(0);
    ghc_ca_eval_project water = (ghc_ca_eval_project) rope.get(1);
    assertEquals("Street eval", street.name);
    // The expected orders follow creation order, since each repository and layer appends itself to
    // its owner's list.
    assertEquals(List.of("Building", "Street"), street.repositories.stream().map(r -> r.name).toList());
    assertEquals(List.of("House", "Garden", "Land Parcel", "Garage"), layers(street.repositories.get(0)));
    assertEquals(List.of("Street outline", "Street middle line", "Street sign"), layers(street.repositories.get(1)));
    assertEquals("water network", water.name);
    assertEquals(List.of("Building", "Water pipe"), water.repositories.stream().map(r -> r.name).toList());
    assertEquals(List.of("House", "Land Parcel"), layers(water.repositories.get(0)));
    assertEquals(List.of("line segment", "manhole"), layers(water.repositories.get(1)));
    // Both projects have a "Building" repository, but each is its own object with its own layers.
    assertNotSame(street.repositories.get(0), water.repositories.get(0));
  }

  /**
   * Reduces a repository to its layer names so that a whole ordered list is compared in one
   * assertion.
   */
  private static List<String> layers(ghc_ca_eval_repository repository) {
    return repository.layers.stream().map(layer -> layer.name).toList();
  }
}
