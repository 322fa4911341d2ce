/*
 * Runs the end of the setup flow as a suspend lambda: create copies the captured context, launcher
 * and container into a fresh instance, invoke starts it, and invokeSuspend moves through label 0
 * then 1. With any SOS permission missing it launches the request and returns at once; otherwise
 * it writes onboarding-done through the settings holder and may suspend there.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged by type; 13 ends the setup flow (RescueUi.startCallTask). When the
 * permissions the SOS needs (calling, SMS, location) are not all granted it asks for the missing
 * ones, and the answer (SetupSettingsAction type 1) marks the setup done; otherwise it marks the setup done itself.
 */
public final class SetupFinishTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any one of these four not granted sends the request, which lists only the ones still
     * missing.
     */
    private static final String[] SOS_PERMISSIONS = {
        "android.permission.CALL_PHONE",
        "android.permission.SEND_SMS",
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",
    };

    public final Context context;
    public final bn1 launcher;
    public final Scope owner;
    public final byte type;
    /**
     * 0 before the first step, 1 once the settings update has been started and may resume here.
     */
    private int label;

    public SetupFinishTask(Context context, bn1 launcher, Scope owner, Continuation completion, byte type) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.owner = owner;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance starts with label 0, so each run begins at the permission check.
        return (Continuation) new SetupFinishTask(context, launcher, owner, completion, type);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Every call builds a fresh instance, so running it twice checks permissions twice.
        return ((SetupFinishTask) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List<String> missing = new ArrayList<>();
                for (String permission : SOS_PERMISSIONS) {
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
                // Example: with only SEND_SMS denied, the launcher gets a one-element array and
                // the settings are left as they are.
                if (!missing.isEmpty()) {
                    launcher.launch(missing.toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                // Set before the call so a suspended update resumes in case 1, not case 0.
                label = 1;
                // Only the third copy argument changes, set to true; every other setting is
                // carried over as read.
                Object done = owner.d.update(s -> s.copy(s.fontSize, s.themeMode, true, s.hapticEnabled, s.voiceEnabled,
                        s.autoCallNext, s.privacyAccepted, s.remoteEnabled), this);
                // COROUTINE_SUSPENDED is passed up unchanged; the update finishes when case 1 runs
                // on resume.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
