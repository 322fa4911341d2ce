// Stand-in: Compose's MutableIntState (mutableIntStateOf) under the name IntHolder, wrapping the real state.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IntHolder implements RealValue {
    public final MutableIntState state;

    public IntHolder(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object real() {
        return state;
    }
}
