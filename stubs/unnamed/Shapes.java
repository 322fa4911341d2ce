// Stand-in: RoundedCornerShape(radius.dp) under the name Shapes (see qo2).
package unnamed;

public final class Shapes {
    public static po2 rounded(float radius) {
        return qo2.a(radius);
    }
}
