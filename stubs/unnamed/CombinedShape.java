// Stand-in: compile-level declaration of a material3 shape made of two corner shapes under the name CombinedShape.
package unnamed;

public final class CombinedShape implements ShapeValue {
    public CombinedShape(CornerValue first, CornerValue second) {
    }
}
