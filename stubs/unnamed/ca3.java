// Stand-in: compile-level declaration of a Compose foundation list entry under the name ca3 that RescueUi references.
package unnamed;

public class ca3 {
}
