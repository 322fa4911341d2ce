/*
 * Ends the setup from the welcome page by passing its captured scope, context, launcher and app
 * container to RescueUi.startCallTask, the same call the contacts page uses.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The welcome page's skip: ends the setup as its last page does (RescueUi.startCallTask).
 */
public final class SetupSkipAction implements Function0<Object> {
    public final k90 scope;
    public final Context context;
    public final bn1 launcher;
    public final Scope owner;

    public SetupSkipAction(k90 scope, Context context, bn1 launcher, Scope owner) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Returns right after starting it; the work runs in the given scope.
        RescueUi.startCallTask(scope, context, launcher, owner);
        return Unit.INSTANCE;
    }
}
