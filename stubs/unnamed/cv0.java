// Stand-in: FlowRowScope (the content scope of FlowRow) under the name cv0.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

public final class cv0 implements RealValue {
    public final FlowRowScope scope;

    public cv0(FlowRowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
