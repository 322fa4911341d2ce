// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name Columns (see r10).
package unnamed;

public class Columns {
    public static t10 measurePolicy(jg vertical, HorizontalAlignment horizontal, v40 composer, int changed) {
        return r10.a(vertical, (tm) horizontal, composer, changed);
    }
}
