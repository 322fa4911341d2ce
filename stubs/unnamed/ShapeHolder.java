// Stand-in: compile-level declaration of a material3 TopAppBar shape holder under the name ShapeHolder.
package unnamed;

public final class ShapeHolder {
    public ShapeHolder(ShapeValue shape) {
    }
}
