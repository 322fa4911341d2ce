package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contact form's save button (kind 1): name, phone and relation are each required. A blank
 * field gets an error (an empty one: no error wording is known, so only the field's error look
 * shows it) and nothing is saved; otherwise onSave gets the three trimmed texts.
 */
public final class SaveAction implements ComposeContent {
    public final Function3 onSave;
    public final WritableState nameState;
    public final WritableState phoneState;
    public final WritableState relationState;
    public final WritableState nameErrorState;
    public final WritableState phoneErrorState;
    public final WritableState relationErrorState;
    public final byte kind;

    public SaveAction(Function3 onSave, WritableState nameState, WritableState phoneState, WritableState relationState,
            WritableState nameErrorState, WritableState phoneErrorState, WritableState relationErrorState, byte kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.relationState = relationState;
        this.nameErrorState = nameErrorState;
        this.phoneErrorState = phoneErrorState;
        this.relationErrorState = relationErrorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        String phone = ((String) phoneState.getValue()).trim();
        String relation = ((String) relationState.getValue()).trim();
        boolean valid = check(name, nameErrorState) & check(phone, phoneErrorState) & check(relation, relationErrorState);
        if (valid) {
            onSave.invoke(name, phone, relation);
        }
        return Unit.INSTANCE;
    }

    private static boolean check(String text, WritableState errorState) {
        if (text.isEmpty()) {
            errorState.setValue("");
            return false;
        }
        return true;
    }
}
