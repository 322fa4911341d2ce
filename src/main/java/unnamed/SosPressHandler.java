/*
 * Turns pointer input on the SOS button into its two triggers. detectTapGestures runs HoldPress on
 * every press, which starts a HoldTimer job and waits for release, and sends every completed tap
 * to onTap. The fields taps, lastTap and held belong to this one handler and are shared by both
 * paths, so a finished hold clears the tap count and drops its own tap.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;

/**
 * The SOS button's pointer handler: holding it for 2 seconds (holdProgress counts up to 100 in
 * 20 steps meanwhile, the timer job kept in holdJob) calls onTrigger; tapping it 3 times within 1.5
 * seconds of each other calls onPress. Fewer taps call nothing (both callbacks start the SOS).
 */
public final class SosPressHandler implements PointerInputEventHandler {
    /**
     * 20 steps of 100 ms make the 2-second hold, and each step adds 100/20 = 5 to holdProgress.
     */
    private static final int HOLD_STEPS = 20;
    private static final long STEP_MILLIS = 100L;
    /**
     * The largest gap allowed between two taps; a longer gap starts the count over.
     */
    private static final long TAP_WINDOW_MILLIS = 1500L;

    public final Function0 onTrigger;
    public final Function0 onPress;
    public final k90 scope;
    public final o62 holdProgress;
    public final iw1 holdJob;
    /**
     * These hold the tap count, the uptime of the last counted tap, and whether the current press
     * finished a hold.
     */
    private int taps;
    private long lastTap;
    private boolean held;

    public SosPressHandler(Function0 onTrigger, Function0 onPress, k90 scope, o62 holdProgress, iw1 holdJob) {
        this.onTrigger = onTrigger;
        this.onPress = onPress;
        this.scope = scope;
        this.holdProgress = holdProgress;
        this.holdJob = holdJob;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> completion) {
        Function3<PressGestureScope, Object, Continuation<? super Unit>, Object> press =
                (pressScope, offset, continuation) -> new HoldPress(pressScope, continuation).invokeSuspend(Unit.INSTANCE);
        Function1<Object, Unit> tap = offset -> {
            onTap();
            return Unit.INSTANCE;
        };
        // Double tap and long press get no handler; each press goes to HoldPress and each tap to
        // onTap.
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, (Function3) press, (Function1) tap, completion);
    }

    private void onTap() {
        // A tap after a finished hold is dropped, so that release never counts toward three taps.
        if (held) {
            held = false;
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Taps at 0, 1000 and 2200 ms are each within 1500 ms and fire onPress on the third; a
        // third tap at 2600 ms (a 1600 ms gap) restarts the count at 1.
        if (now - lastTap > TAP_WINDOW_MILLIS) {
            taps = 0;
        }
        taps++;
        lastTap = now;
        if (taps >= 3) {
            taps = 0;
            onPress.invoke();
        }
    }

    /** One press: the hold timer runs until the pointer is released or cancelled. */
    private final class HoldPress extends ContinuationImpl {
        private final PressGestureScope pressScope;
        private int label;
        private nb1 timer;

        HoldPress(PressGestureScope pressScope, Continuation completion) {
            super(completion);
            this.pressScope = pressScope;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Each press starts unheld, so an earlier hold cannot swallow this press's
                    // tap.
                    held = false;
                    Function2<Object, Object, Object> holdTimer = (coroutineScope, continuation) ->
                            new HoldTimer((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
                    // The timer runs as its own job on the captured scope while this coroutine
                    // awaits release, and holdJob exposes it during the press.
                    timer = zm1.z(scope, null, holdTimer, 3);
                    holdJob.setValue(timer);
                    label = 1;
                    Object released = pressScope.tryAwaitRelease(this);
                    if (released == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return released;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // This is reached on release or cancel, whether or not the timer finished; holdJob
            // empties and the progress returns to 0.
            timer.e(null);
            holdJob.setValue(null);
            holdProgress.h(0);
            return Unit.INSTANCE;
        }
    }

    /** Counts the hold up in steps; reaching the end triggers. */
    private final class HoldTimer extends ContinuationImpl {
        private int label;
        private int step;

        HoldTimer(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    step = 0;
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resuming after a delay, the step advances as in the loop body, and then
                    // the loop checks for step 20.
                    step++;
                    holdProgress.h(step * 100 / HOLD_STEPS);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (step < HOLD_STEPS) {
                label = 1;
                Object delayed = DelayKt.delay(STEP_MILLIS, this);
                if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                step++;
                // For example, step 7 gives 7*100/20 = 35, and step 20 gives 100.
                holdProgress.h(step * 100 / HOLD_STEPS);
            }
            // This is reached only after all 20 delays; taps before the hold are cleared so they
            // cannot combine with later ones.
            held = true;
            taps = 0;
            onTrigger.invoke();
            return Unit.INSTANCE;
        }
    }
}
