/*
 * Builds an EmergencyContact from the three form texts, starts saving it on the scope and hides
 * the form at once, without waiting for the save to finish.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-contact form's save (name, phone, relation): stores the contact after the saved ones in a
 * coroutine on the scope and closes the form.
 */
public final class SaveContactAction implements Function3<Object, Object, Object, Object> {
    public final k90 scope;
    public final Scope owner;
    public final Context context;
    public final iw1 contacts;
    public final iw1 showForm;

    public SaveContactAction(k90 scope, Scope owner, Context context, iw1 contacts, iw1 showForm) {
        this.scope = scope;
        this.owner = owner;
        this.context = context;
        this.contacts = contacts;
        this.showForm = showForm;
    }

    @Override
    public final Object invoke(Object name, Object phone, Object relation) {
        // Sort order is the size of the current list, so with three saved contacts the new one
        // gets 3 and sorts after them.
        int sortOrder = ((List) contacts.getValue()).size();
        // The texts are trimmed here too, so padded input is stored without its surrounding
        // spaces.
        EmergencyContact contact = new EmergencyContact(0L, ((String) name).trim(), ((String) phone).trim(), ((String) relation).trim(),
                sortOrder, null);
        Function2<Object, Object, Object> save = (coroutineScope, continuation) -> owner.b.saveContact(contact,
                (kotlin.coroutines.Continuation) continuation);
        zm1.z(scope, null, save, 3);
        // The form is hidden as soon as the save is handed to scope, before the save completes.
        showForm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
