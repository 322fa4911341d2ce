package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RescueUi.ContactListSection: composes it again with the same list and callbacks.
 */
public final class ContactListRestartLambda implements Function2<Object, Object, Object> {
    public final List list;
    public final vy0 onAddContact;
    public final vy0 onPick;
    public final vy0 onPreviousPage;
    public final vy0 onContinue;
    public final vy0 onFinish;
    public final int changed;

    public ContactListRestartLambda(List list, vy0 onAddContact, vy0 onPick, vy0 onPreviousPage, vy0 onContinue, vy0 onFinish, int changed) {
        this.list = list;
        this.onAddContact = onAddContact;
        this.onPick = onPick;
        this.onPreviousPage = onPreviousPage;
        this.onContinue = onContinue;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        RescueUi.ContactListSection(list, onAddContact, onPick, onPreviousPage, onContinue, onFinish, (v40) composer, pp1.z(changed | 1));
        return Unit.INSTANCE;
    }
}
