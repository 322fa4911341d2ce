// Stand-in: a Column's MeasurePolicy under the name ColumnPolicy (t10 implements it); columnMeasurePolicy is r10.a.
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
    static t10 columnMeasurePolicy(jg vertical, tm horizontal, v40 composer, int changed) {
        return r10.a(vertical, horizontal, composer, changed);
    }
}
