// Stand-in: compile-level declaration of Compose's Orientation, as ActionDispatcher case 5 uses it.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
