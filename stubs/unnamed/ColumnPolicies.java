// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnPolicies (see r10).
package unnamed;

public final class ColumnPolicies {
    public static t10 columnMeasurePolicy(jg vertical, HorizontalAlignment horizontal, v40 composer, int changed) {
        return Columns.measurePolicy(vertical, horizontal, composer, changed);
    }
}
