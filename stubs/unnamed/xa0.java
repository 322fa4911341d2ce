// Stand-in: compile-level declaration of a Compose velocity-tracker sample under the name xa0 that RescueUi references.
package unnamed;

public class xa0 {
}
