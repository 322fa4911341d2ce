// Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RowPolicies (see to2).
package unnamed;

public final class RowPolicies {
    public static uo2 rowMeasurePolicy(RealValue horizontal, VerticalAlignment vertical, v40 composer, int changed) {
        return Rows.measurePolicy(horizontal, vertical, composer, changed);
    }
}
