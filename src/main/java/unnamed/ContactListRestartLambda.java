/*
 * Holds the arguments of one RescueUi.ContactListSection call, so that the composition can run
 * that section again with the same list, the five callbacks and the stored change flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RescueUi.ContactListSection: composes it again with the same list and callbacks.
 */
public final class ContactListRestartLambda implements Function2<Object, Object, Object> {
    public final List list;
    public final Function0 onAddContact;
    public final Function0 onPick;
    public final Function0 onPreviousPage;
    public final Function0 onContinue;
    public final Function0 onFinish;
    /**
     * These are the change flags of the first call; before they go back to ContactListSection
     * through pp1.z, invoke sets their lowest bit.
     */
    public final int changed;

    public ContactListRestartLambda(List list, Function0 onAddContact, Function0 onPick, Function0 onPreviousPage, Function0 onContinue, Function0 onFinish, int changed) {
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
        // The second argument is never read, so each re-run uses the flags captured at
        // construction rather than the ones passed in.
        RescueUi.ContactListSection(list, onAddContact, onPick, onPreviousPage, onContinue, onFinish, (v40) composer, pp1.z(changed | 1));
        return Unit.INSTANCE;
    }
}
