/*
 * A result callback that ignores the answer and re-reads all five flags through
 * ReminderComposables.refreshPermissionStates, the same call PermissionCheckTask makes first.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the reminder page's notification permission request (kind 1): whatever it is, the
 * five permission flags are read again.
 */
public final class PermissionResultCallback implements Function1<Object, Object> {
    public final Context context;
    public final StateHolder notificationMissing;
    public final StateHolder exactAlarmMissing;
    public final StateHolder fullScreenMissing;
    public final StateHolder batteryRestricted;
    public final StateHolder popupMissing;
    /**
     * kind is stored but invoke never reads it, so every instance behaves the same.
     */
    public final byte kind;

    public PermissionResultCallback(Context context, StateHolder notificationMissing, StateHolder exactAlarmMissing,
            StateHolder fullScreenMissing, StateHolder batteryRestricted, StateHolder popupMissing, byte kind) {
        this.context = context;
        this.notificationMissing = notificationMissing;
        this.exactAlarmMissing = exactAlarmMissing;
        this.fullScreenMissing = fullScreenMissing;
        this.batteryRestricted = batteryRestricted;
        this.popupMissing = popupMissing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // All five flags are re-read, not only the notification flag, so any change made since the
        // last check also shows up.
        ReminderComposables.refreshPermissionStates(context, notificationMissing, exactAlarmMissing, fullScreenMissing,
                batteryRestricted, popupMissing);
        return Unit.INSTANCE;
    }
}
