// Stand-in: a Column's MeasurePolicy under the name ColumnMeasurePolicy (t10 implements it).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
