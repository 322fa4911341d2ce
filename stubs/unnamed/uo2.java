// Stand-in: a Row's MeasurePolicy under the name uo2.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class uo2 implements RowPolicy {
    public final MeasurePolicy policy;

    public uo2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
