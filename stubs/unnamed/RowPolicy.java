// Stand-in: a Row's MeasurePolicy under the name RowPolicy (uo2 implements it).
package unnamed;

public interface RowPolicy extends RowMeasurePolicy {
}
