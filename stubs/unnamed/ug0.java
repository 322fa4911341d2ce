// Stand-in: compile-level declaration of a Compose node (DelegatableNode) under the name ug0 that RescueUi references.
package unnamed;

public class ug0 {
}
