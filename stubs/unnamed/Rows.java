// Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name Rows (see to2).
package unnamed;

public final class Rows {
    public static uo2 measurePolicy(RealValue horizontal, VerticalAlignment vertical, v40 composer, int changed) {
        return to2.a(horizontal, vertical, composer, changed);
    }
}
