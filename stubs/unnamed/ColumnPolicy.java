// Stand-in: a Column's MeasurePolicy under the name ColumnPolicy (t10 implements it).
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
