// Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RowPolicy (see to2).
package unnamed;

public final class RowPolicy {
    public static uo2 rowMeasurePolicy(RealValue horizontal, VerticalAlignment vertical, v40 composer, int changed) {
        return to2.a(horizontal, vertical, composer, changed);
    }
}
