package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The family page's 添加家人 buttons (kind 0 on the empty page, 1 under the list): the contact form
 * opens with empty name and phone.
 */
public final class AddMemberAction implements Function0<Object> {
    public final iw1 nameState;
    public final iw1 phoneState;
    public final iw1 showFormState;
    public final byte kind;

    public AddMemberAction(iw1 nameState, iw1 phoneState, iw1 showFormState, byte kind) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.showFormState = showFormState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nameState.setValue("");
        phoneState.setValue("");
        showFormState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
