// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnPolicies (see r10); create is the same call.
package unnamed;

public final class ColumnPolicies {
    public static t10 columnMeasurePolicy(jg vertical, HorizontalAlignment horizontal, v40 composer, int changed) {
        return Columns.measurePolicy(vertical, horizontal, composer, changed);
    }

    public static t10 create(VerticalArrangement vertical, tm horizontal, v40 composer, int changed) {
        return r10.a(vertical, horizontal, composer, changed);
    }
}
