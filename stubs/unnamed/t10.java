// Stand-in: a Column's MeasurePolicy under the name t10.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t10 implements ColumnPolicy {
    public final MeasurePolicy policy;

    public t10(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
