package unnamed;

import kotlin.Unit;

/**
 * Closes one of the reminder page's dialogs through its state: kind 19 the delete dialog (no
 * reminder waits for deletion), kind 20 the time picker (its flag turns false).
 */
public final class CallbackLambda implements ComposeContent {
    public final StateHolder state;
    public final byte kind;

    public CallbackLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
