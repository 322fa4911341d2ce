package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The SOS countdown that RescueUi.startSos launches: five seconds, one a second, shown in the
 * countdown and the status text; then, unless the flow left Countdown meanwhile (cancelled), the
 * flow runs: the SOS texts with the location go out and the first contact is called (sendSosSms).
 * Its outcome text ("已向 2 位家人发送求助短信。", "没有短信权限，请点「去开启」…") goes to the status
 * text the column shows; the first call's "正在呼叫" text goes to callStatus, which the column shows
 * only while the status text is blank (the call's own text is spoken). Without the SMS permission
 * it is asked for first and the run waits in pendingCall (SmsPermissionCallback type 9 runs it on the answer; the
 * run opens the prefilled SMS screen when it is refused).
 */
public final class SosCountdownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o62 countdown;
    public final iw1 statusText;
    public final List contacts;
    public final k90 scope;
    public final iw1 sosState;
    public final iw1 stopRequested;
    public final o62 contactIndex;
    public final iw1 tts;
    public final Context context;
    public final iw1 settings;
    public final iw1 callStatus;
    public final bn1 smsPermissionLauncher;
    public final iw1 pendingCall;
    private int label;
    private int remaining;

    public SosCountdownTask(o62 countdown, iw1 statusText, List contacts, k90 scope, iw1 sosState, iw1 stopRequested, o62 contactIndex,
            iw1 tts, Context context, iw1 settings, iw1 callStatus, bn1 smsPermissionLauncher, iw1 pendingCall,
            Continuation completion) {
        super(2, completion);
        this.countdown = countdown;
        this.statusText = statusText;
        this.contacts = contacts;
        this.scope = scope;
        this.sosState = sosState;
        this.stopRequested = stopRequested;
        this.contactIndex = contactIndex;
        this.tts = tts;
        this.context = context;
        this.settings = settings;
        this.callStatus = callStatus;
        this.smsPermissionLauncher = smsPermissionLauncher;
        this.pendingCall = pendingCall;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SosCountdownTask(countdown, statusText, contacts, scope, sosState, stopRequested, contactIndex, tts, context, settings,
                callStatus, smsPermissionLauncher, pendingCall, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((SosCountdownTask) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                remaining = 5;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                remaining--;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (remaining > 0) {
            countdown.h(remaining);
            statusText.setValue("\u6b63\u5728\u6c42\u52a9\uff0c" + remaining + " \u79d2\u540e\u5f00\u59cb\u547c\u53eb\uff0c\u53ef\u53d6\u6d88");
            label = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
            remaining--;
        }
        countdown.h(0);
        if (sosState.getValue() != SosState.Countdown) {
            return Unit.INSTANCE;
        }
        sosState.setValue(SosState.Running);
        // A new run calls again, also after an earlier run was stopped ("停止继续呼叫").
        stopRequested.setValue(Boolean.FALSE);
        Function0 sendAndCall = () -> {
            RescueCallsKt.launchSosSms(scope, context, contacts, (ValueState) sosState, (ValueState) statusText,
                    (ValueState) callStatus, (ValueState) stopRequested, contactIndex, (ValueState) tts);
            return Unit.INSTANCE;
        };
        if (ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED) {
            sendAndCall.invoke();
        } else {
            pendingCall.setValue(sendAndCall);
            smsPermissionLauncher.launch("android.permission.SEND_SMS");
        }
        return Unit.INSTANCE;
    }
}
