// Stand-in: compile-level declaration of Compose's Orientation as a lazy-list measure result holds it.
package unnamed;

public enum LayoutOrientation {
}
