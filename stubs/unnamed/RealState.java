// Stand-in support: a real Compose State or MutableState carried through the lowered code.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class RealState implements iw1, StateCell, RealValue, unnamed.MutableState, StateHolder, WritableState, ItemsState,
        MutableValue, ValueState, MutableValueState, PermissionHolder, PermissionState {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public RealState(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object real() {
        return state;
    }

    /** Equal wrappers wrap the same state, so the composer sees an unchanged state as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof RealState && ((RealState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
