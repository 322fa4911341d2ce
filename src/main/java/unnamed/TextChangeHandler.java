package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The contact form's text-change handlers (kind 6 name, 7 phone, 8 relation): the typed text
 * replaces the field's value and clears its error.
 */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final WritableState state;
    public final WritableState errorState;
    public final byte kind;

    public TextChangeHandler(WritableState state, WritableState errorState, byte kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
