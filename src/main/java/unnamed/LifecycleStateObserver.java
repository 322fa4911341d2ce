package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The reminder page's watch on its lifecycle (LambdaTask variant 1): each time the page is resumed,
 * for instance back from a system settings page, the five permission flags are read again. The
 * second form is variant 3's, which no caller builds; it watches nothing.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    private final Context context;
    private final StateHolder[] missing;

    public LifecycleStateObserver(Context context, MutableState notificationMissing, MutableState exactAlarmMissing,
            MutableState fullScreenMissing, MutableState batteryRestricted, MutableState popupMissing) {
        this.context = context;
        this.missing = new StateHolder[] {(StateHolder) notificationMissing, (StateHolder) exactAlarmMissing,
                (StateHolder) fullScreenMissing, (StateHolder) batteryRestricted, (StateHolder) popupMissing};
    }

    public LifecycleStateObserver(MutableState first, MutableState second, MutableState third, ObserverTarget target,
            MutableState fifth, MutableState sixth) {
        this.context = null;
        this.missing = null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && missing != null) {
            ReminderComposables.refreshPermissionStates(context, missing[0], missing[1], missing[2], missing[3], missing[4]);
        }
    }
}
