// Stand-in: a Row's MeasurePolicy under the name RowMeasurePolicy (uo2 implements it).
package unnamed;

public interface RowMeasurePolicy extends RealValue {
}
