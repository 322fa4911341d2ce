package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched from click handlers, by variant; 7 deletes a reminder after its delete
 * dialog: the alarm is cancelled, the row removed, and the dialog's holder cleared.
 */
public final class ActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte variant;
    private int label;

    public ActionTask(Context context, ReminderData reminder, Scope scope, iw1 state, Continuation completion, byte variant) {
        this((Object) context, reminder, scope, state, completion, variant);
    }

    private ActionTask(Object first, Object second, Object third, Object fourth, Continuation completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ActionTask(first, second, third, fourth, completion, variant);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ActionTask) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (variant != 7) {
            throw new IllegalStateException("ActionTask variant " + variant);
        }
        ReminderData reminder = (ReminderData) second;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppUtils.cancelReminder((Context) first, reminder.id);
                label = 1;
                Object deleted = ((Scope) third).getReminderRepository().getDao().deleteById(reminder.id, this);
                if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return deleted;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((iw1) fourth).setValue(null);
        return Unit.INSTANCE;
    }
}
