/*
 * Bundles the SOS screen's holders, context and call-permission launcher so a button trigger can
 * start the countdown through one no-argument invoke. invoke forwards every field except kind to
 * RescueUi.startSos, in that method's parameter order, and then returns Unit. The holders are
 * shared with the screen, so startSos works on the same state the screen reads.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * The SOS button's two triggers (kind 0 the 2-second hold, kind 1 the taps): both start the SOS
 * countdown with the screen's holders (RescueUi.startSos).
 */
public final class HelpTriggerAction implements ComposeContent {
    public final MutableState contacts;
    public final MutableState message;
    public final MutableState status;
    public final CoroutineScopeHolder scope;
    public final MutableState countdownJob;
    public final IntCounter countdown;
    public final MutableState tts;
    public final Context context;
    public final MutableState settings;
    public final MutableState stopped;
    public final IntCounter callIndex;
    public final MutableState callStatus;
    public final ActivityResultLauncher callPermissionLauncher;
    public final MutableState pendingCall;
    public final byte kind;

    public HelpTriggerAction(MutableState contacts, MutableState message, MutableState status, CoroutineScopeHolder scope,
            MutableState countdownJob, IntCounter countdown, MutableState tts, Context context, MutableState settings,
            MutableState stopped, IntCounter callIndex, MutableState callStatus, ActivityResultLauncher callPermissionLauncher,
            MutableState pendingCall, byte kind) {
        this.contacts = contacts;
        this.message = message;
        this.status = status;
        this.scope = scope;
        this.countdownJob = countdownJob;
        this.countdown = countdown;
        this.tts = tts;
        this.context = context;
        this.settings = settings;
        this.stopped = stopped;
        this.callIndex = callIndex;
        this.callStatus = callStatus;
        this.callPermissionLauncher = callPermissionLauncher;
        this.pendingCall = pendingCall;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // scope, both counters and the launcher are cast to k90, o62 and bn1 here, so any other
        // implementation passed to the constructor throws ClassCastException when the trigger
        // fires, not when the object is built.
        RescueUi.startSos(contacts, message, status, (k90) scope, countdownJob, (o62) countdown, tts, context, settings,
                stopped, (o62) callIndex, callStatus, (bn1) callPermissionLauncher, pendingCall);
        return Unit.INSTANCE;
    }
}
