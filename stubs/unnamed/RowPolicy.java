// Stand-in: a Row's MeasurePolicy under the name RowPolicy (uo2 implements it); rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) is to2.a.
package unnamed;

public interface RowPolicy extends RowMeasurePolicy {
    static uo2 rowMeasurePolicy(RealValue horizontal, VerticalAlignment vertical, v40 composer, int changed) {
        return to2.a(horizontal, vertical, composer, changed);
    }
}
