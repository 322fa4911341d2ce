/*
 * A Compose content lambda that draws the no-contacts dialog's secondary button. Its click first
 * sets showDialog to false, then hands scope, context, launcher and owner to
 * RescueUi.startCallTask, in that order.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The no-contacts dialog's dismiss button ("完成", as the neighbouring pages finish): closes the dialog and ends the setup
 * without a contact (RescueUi.startCallTask).
 */
public final class NoContactsDismissButton implements Function2<Object, Object, Object> {
    public final Scope owner;
    public final k90 scope;
    public final bn1 launcher;
    public final iw1 showDialog;
    public final Context context;

    public NoContactsDismissButton(Scope owner, k90 scope, bn1 launcher, iw1 showDialog, Context context) {
        this.owner = owner;
        this.scope = scope;
        this.launcher = launcher;
        this.showDialog = showDialog;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        b50 composerImpl = (b50) composer;
        int changed = (Integer) changedArg;
        // Only the low bit of changed goes in as the first argument. The second argument is false
        // only when the two low bits equal 2: changed = 2 gives false, and 3 gives true. When the
        // call returns false, the button is skipped and R is called on the composer instead.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = () -> {
                // The dialog flag is cleared before the task starts, so the dialog is already
                // hidden whatever startCallTask goes on to do.
                showDialog.setValue(Boolean.FALSE);
                RescueUi.startCallTask(scope, context, launcher, owner);
                return Unit.INSTANCE;
            };
            // After the click lambda come a null third argument, the secondary kind, true, the
            // composer, and the two ints 0 and 4.
            ComposeLambdaFactory.button("\u5b8c\u6210", onClick, null, ButtonKind.Secondary, true, composerImpl, 0, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
