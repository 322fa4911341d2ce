/*
 * Composes the contacts page body as a Function3 over the Panel's padding scope, the composer and
 * the changed flags. It opens a column, writes the title, one ContactRow per saved contact, the
 * two add buttons while fewContacts holds, then three buttons wired to onContinue, onFinish and
 * onPreviousPage in that order, and closes the column.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the setup flow's contacts page, inside Panel (given the page padding): the title, one row
 * per saved contact, the buttons to add a contact or import one from the address book while fewer
 * than three are saved, then finish (which asks for a contact first), skip and back. The wording is
 * the neighbouring pages': the family page's buttons, the welcome page's skip.
 */
public final class SetupContactsPage implements Function3<Object, Object, Object, Object> {
    public final LocalConfig config;
    public final List contacts;
    public final ResourceHolder resources;
    public final boolean fewContacts;
    /**
     * Runs the first button shown only while fewContacts holds.
     */
    public final Function0 onAddContact;
    public final Function0 onPick;
    /**
     * Runs the button directly below the add buttons; SetupContactsExit type 0 is the handler that
     * asks for a contact first.
     */
    public final Function0 onContinue;
    public final Function0 onFinish;
    public final Function0 onPreviousPage;

    public SetupContactsPage(LocalConfig config, List contacts, ResourceHolder resources, boolean fewContacts, Function0 onAddContact, Function0 onPick,
            Function0 onContinue, Function0 onFinish, Function0 onPreviousPage) {
        this.config = config;
        this.contacts = contacts;
        this.resources = resources;
        this.fewContacts = fewContacts;
        this.onAddContact = onAddContact;
        this.onPick = onPick;
        this.onContinue = onContinue;
        this.onFinish = onFinish;
        this.onPreviousPage = onPreviousPage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        w52 padding = (w52) scope;
        b50 composerImpl = (b50) composer;
        int changed = (Integer) changedArg;
        // When the caller gave no bits for the padding (bits 1 to 2 zero), the composer is asked
        // whether it changed: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(padding) ? 4 : 2;
        }
        // The mask and 18 make the body compose unless the padding is reported unchanged and the
        // composer allows skipping.
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            // The Panel's padding is applied to the full-size modifier first, then the page's own
            // inset on top of it.
            zs1 columnModifier = sn0.K(v00.Y(v00.V(bz2.c, padding), 20.0F, 24.0F, 0), sn0.C(composerImpl));
            NodeEmit.column(composerImpl, columnModifier, NodeEmit.spacedBy(12.0F), j3.e0);
            i10 colors = ja1.z(composerImpl);
            uk3 typography = ja1.D(composerImpl);
            xc3.b("\u6dfb\u52a0\u5bb6\u4eba", null, colors.o, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composerImpl, 0, 0, 131066);
            // The loop sits in its own group so a change in how many contacts there are does not
            // shift the slots of the buttons below.
            composerImpl.W(-1408622145);
            for (Object item : contacts) {
                // Each list element must be an EmergencyContact, or the cast throws.
                EmergencyContact contact = (EmergencyContact) item;
                ContactRowKt.ContactRow(contact.b, contact.d, contact.c, composerImpl.real, 0);
            }
            composerImpl.p(false);
            // A second group holds the optional buttons for the same reason: turning them on or
            // off leaves later slots in place.
            composerImpl.W(-1408622146);
            // fewContacts comes from the caller; this class does not count the contacts itself.
            if (fewContacts) {
                ComposeLambdaFactory.button("\u6dfb\u52a0\u5bb6\u4eba", onAddContact, bz2.a, ButtonKind.Primary, true, composerImpl, 0, 0);
                ComposeLambdaFactory.button("\u4ece\u901a\u8baf\u5f55\u5bfc\u5165", onPick, bz2.a, ButtonKind.Secondary, true, composerImpl, 0, 0);
            }
            composerImpl.p(false);
            ComposeLambdaFactory.button("\u5b8c\u6210", onContinue, bz2.a, ButtonKind.Primary, true, composerImpl, 0, 0);
            ComposeLambdaFactory.button("\u8df3\u8fc7\uff0c\u4ee5\u540e\u518d\u8bf4", onFinish, bz2.a, ButtonKind.Secondary, true, composerImpl, 0, 0);
            ComposeLambdaFactory.button("\u4e0a\u4e00\u6b65", onPreviousPage, bz2.a, ButtonKind.Secondary, true, composerImpl, 0, 0);
            // Closes the column opened at the top of this branch.
            NodeEmit.end(composerImpl);
        } else {
            // Skipped composition: the previous output is kept.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
