// Stand-in: compile-level declaration of a registry component under the name e40 that RescueUi references.
package unnamed;

public class e40 {
}
