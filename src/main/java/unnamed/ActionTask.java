package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend blocks, by type. 6 saves the contact picked from the address book (ActionDispatcher kind 9):
 * a (name, phone) Pair, with the relation "家人", after the saved contacts. 7 deletes a reminder after its
 * delete dialog (context, reminder, scope, the dialog's holder): the alarm is cancelled, the row removed
 * and the holder cleared. The voice page's: 10 (LaunchedEffect on the session): loads the speech
 * model off the main thread, then sets modelReady; without a model listening stops and the page says
 * the model is not ready. 11 (launched by SpeechUtils.searchContactAndCall): looks the name up in the
 * phone's contacts and calls the number found, or says the name was not understood.
 */
public final class ActionTask extends SuspendLambda implements Function2<Object, Object, Object>, ComposeContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte type;
    private int label;

    public ActionTask(Object first, Object second, Object third, Object fourth, Continuation continuation, byte type) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionTask(first, second, third, fourth, completion, type);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ActionTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (type == 7) {
                    ReminderData reminder = (ReminderData) second;
                    AppUtils.cancelReminder((Context) first, reminder.id);
                    result = ((Scope) third).getReminderRepository().getDao().deleteById(reminder.id, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    ((iw1) fourth).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                if (type == 6) {
                    Pair contact = (Pair) second;
                    int sortOrder = ((List) ((ItemsState) fourth).getValue()).size();
                    result = ((Scope) first).b.saveContact(new EmergencyContact(0L, (String) contact.first, (String) contact.second,
                            "\u5bb6\u4eba", sortOrder, null), this);
                    return result == suspended ? suspended : kotlin.Unit.INSTANCE;
                }
                Function2<Object, Object, Object> work = type == 10
                        ? (scope, continuation) -> ((AsrSession) first).getRecognizer() != null
                        : (scope, continuation) -> findPhone((Context) third, (String) first);
                result = BuildersKt.withContext(Dispatchers.getIO(), work, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                if (type == 6) {
                    return kotlin.Unit.INSTANCE;
                }
                if (type == 7) {
                    ((iw1) fourth).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (type == 10) {
            boolean ready = (Boolean) result;
            ((iw1) second).setValue(ready);
            if (ready) {
                ((iw1) fourth).setValue("");
            } else {
                ((iw1) third).setValue(Boolean.FALSE);
                ((iw1) fourth).setValue("\u8bed\u97f3\u6a21\u578b\u672a\u5c31\u7eea\uff0c\u8bf7\u7528\u5feb\u6377\u6307\u4ee4\u3002");
            }
            return kotlin.Unit.INSTANCE;
        }
        String name = (String) first;
        ResultSink sink = (ResultSink) second;
        iw1 subtitle = (iw1) fourth;
        String[] found = (String[]) result;
        if (found != null) {
            subtitle.setValue("\u597d\u7684\uff0c\u6b63\u5728\u547c\u53eb" + found[0] + "\u3002");
            sink.speak((String) subtitle.getValue());
            kc2.i((Context) third, found[1]);
        } else {
            subtitle.setValue("\u6ca1\u542c\u61c2\u300c" + name
                    + "\u300d\u3002\u53ef\u4ee5\u8bf4\uff1a\u6253\u5f00\u5929\u6c14\u3001\u6253\u7535\u8bdd\u7ed9\u513f\u5b50\u3001\u6253\u7535\u8bdd\u7ed9\u5f20\u4e09\u3001\u6216\u62a5\u53f7\u7801\u3002");
            sink.speak((String) subtitle.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The display name and number of the phone contact called name (else the first whose name holds it), or null. */
    private static String[] findPhone(Context context, String name) {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        String[] best = null;
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ?", new String[] {"%" + name + "%"}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String[] row = {cursor.getString(0), cursor.getString(1)};
                if (row[1] == null || row[1].trim().isEmpty()) {
                    continue;
                }
                if (name.equals(row[0])) {
                    return row;
                }
                if (best == null) {
                    best = row;
                }
            }
        } catch (RuntimeException unreadable) {
            return null;
        }
        return best;
    }
}
