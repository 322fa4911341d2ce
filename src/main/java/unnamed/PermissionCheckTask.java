/*
 * A two-step suspend block. On its first run it reads the permission flags into the five holders
 * and then calls ReminderTasks.rescheduleAll; label records which step a resume continues from.
 * Each invoke creates a copy with create and runs that copy from the start.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The reminder page's first effect: the five permission flags are read, then the alarms of all
 * enabled reminders are armed again (there is no boot receiver, so opening the page re-arms them).
 */
public final class PermissionCheckTask extends SuspendBlock implements Function2<Object, Object, Object>, SuspendFunction {
    public final Context context;
    public final Scope scope;
    public final StateHolder notificationMissing;
    public final StateHolder exactAlarmMissing;
    public final StateHolder fullScreenMissing;
    public final StateHolder batteryRestricted;
    public final StateHolder popupMissing;
    /**
     * 0 before the first run and 1 once rescheduleAll has been called; any other value throws.
     */
    private int label;

    public PermissionCheckTask(Context context, Scope scope, StateHolder notificationMissing, StateHolder exactAlarmMissing,
            StateHolder fullScreenMissing, StateHolder batteryRestricted, StateHolder popupMissing, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.notificationMissing = notificationMissing;
        this.exactAlarmMissing = exactAlarmMissing;
        this.fullScreenMissing = fullScreenMissing;
        this.batteryRestricted = batteryRestricted;
        this.popupMissing = popupMissing;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PermissionCheckTask(context, scope, notificationMissing, exactAlarmMissing, fullScreenMissing,
                batteryRestricted, popupMissing, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The copy runs, not this instance, so this instance's label stays 0.
        return ((PermissionCheckTask) create((Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failure passed in is thrown here, before any flag is read.
                ResultKt.throwOnFailure(result);
                // The flags are set before rescheduling begins, so they hold current values even
                // if rescheduleAll suspends or fails.
                ReminderComposables.refreshPermissionStates(context, notificationMissing, exactAlarmMissing, fullScreenMissing,
                        batteryRestricted, popupMissing);
                // label is set before the call, so if rescheduleAll suspends, the resume lands in
                // case 1 instead of reading the flags again.
                label = 1;
                // Returns COROUTINE_SUSPENDED to the caller when rescheduling suspends; otherwise
                // it breaks out and returns Unit.
                if (ReminderTasks.rescheduleAll(scope, context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from rescheduleAll is rethrown here; on success the block
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
