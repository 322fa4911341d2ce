// Stand-in: Compose's MutableIntState (mutableIntStateOf) under the name o62 (also the IntCounter):
// g reads the int, h writes it. Wraps a real MutableIntState; equal wrappers wrap the same state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class o62 implements RealValue, IntCounter {
    public final MutableIntState state;

    public o62(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public o62(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue */
    public int g() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o62 && ((o62) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
