/*
 * A click action that calls the next contact: at click time it reads the counter's current value,
 * adds one and passes that index, the current contact list and the page's states to
 * RescueUi.callContactAt. All fields are captured at construction.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * "呼叫下一位": calls the contact after the one called last (RescueUi.callContactAt).
 */
public final class CallNextAction implements ComposeContent {
    public final IntCounter callIndex;
    public final MutableState contacts;
    public final Context context;
    public final MutableState stopped;
    public final MutableState message;
    public final MutableState status;
    public final MutableState tts;

    public CallNextAction(IntCounter callIndex, MutableState contacts, Context context, MutableState stopped,
            MutableState message, MutableState status, MutableState tts) {
        this.callIndex = callIndex;
        this.contacts = contacts;
        this.context = context;
        this.stopped = stopped;
        this.message = message;
        this.status = status;
        this.tts = tts;
    }

    @Override
    public Object invoke() {
        // The index is read on each click, e.g. value 0 asks for the contact at 1.
        RescueUi.callContactAt(context, stopped, message, status, (o62) callIndex, tts, callIndex.getIntValue() + 1,
                (List) contacts.getValue());
        return Unit.INSTANCE;
    }
}
