// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnLayout (see Columns).
package unnamed;

public final class ColumnLayout extends Columns {
    public static t10 columnMeasurePolicy(jg vertical, HorizontalAlignment horizontal, v40 composer, int changed) {
        return measurePolicy(vertical, horizontal, composer, changed);
    }
}
