// Stand-in: RoundedCornerShape(radius.dp) under the name qo2.
// Also the field a, CircleShape.
package unnamed;

public final class qo2 {
    public static po2 a(float radius) {
        return new po2(ComposeBridgesKt.roundedCorners(radius));
    }

    /** CircleShape */
    public static final po2 a = new po2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
