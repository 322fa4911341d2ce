// Stand-in: RoundedCornerShape(radius.dp) under the name ShapeFactory (see qo2).
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeBridgesKt.roundedCorners(radius));
    }
}
