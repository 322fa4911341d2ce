package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contacts page's two ways out, merged by type. 0 (continue): with no contact saved yet it asks
 * first (the no-contacts dialog), otherwise it ends the setup. 1 (finish): ends the setup. Ending
 * the setup is RescueUi.startCallTask.
 */
public final class SetupContactsExit implements Function0<Object> {
    public final iw1 contacts;
    public final iw1 showDialog;
    public final k90 scope;
    public final Context context;
    public final bn1 launcher;
    public final Scope owner;
    public final byte type;

    public SetupContactsExit(iw1 contacts, iw1 showDialog, k90 scope, Context context, bn1 launcher, Scope owner, byte type) {
        this.contacts = contacts;
        this.showDialog = showDialog;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.owner = owner;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        if (type == 0 && ((List) contacts.getValue()).isEmpty()) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            RescueUi.startCallTask(scope, context, launcher, owner);
        }
        return Unit.INSTANCE;
    }
}
