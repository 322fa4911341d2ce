// Stand-in: a Box's MeasurePolicy under the name BoxMeasurePolicy (MeasurePolicyValue implements it).
package unnamed;

public interface BoxMeasurePolicy extends RealValue {
}
