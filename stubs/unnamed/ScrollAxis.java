// Stand-in: compile-level declaration of Compose's Orientation as the scrollable modifier takes it.
package unnamed;

public enum ScrollAxis {
}
