// Stand-in: compile-level declaration of a registry component under the name ci0 that RescueUi references.
package unnamed;

public class ci0 {
}
