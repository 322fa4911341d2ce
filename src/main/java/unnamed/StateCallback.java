package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback over one state, by kind: 7 stores the camera error message the magnifier preview
 * reports.
 */
public final class StateCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                state.setValue(value);
                return kl3.a;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
