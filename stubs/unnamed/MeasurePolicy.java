// Stand-in: Compose's MeasurePolicy under the name MeasurePolicy (ColumnMeasurePolicy extends it).
package unnamed;

public interface MeasurePolicy extends RealValue {
}
