// Stand-in support: a real MeasurePolicy carried through the lowered code as an oo1 (the Box policy of bo.c).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyValue implements oo1, BoxMeasurePolicy {
    public final MeasurePolicy policy;

    public MeasurePolicyValue(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
