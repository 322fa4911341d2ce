package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a reminder's row on the list: kind 0 its text column, kind 1 its on/off switch;
 * both are described by the reminder's title.
 */
public final class ReminderClickLambda implements Function1<Object, Object> {
    public final ReminderData reminder;
    public final byte kind;

    public ReminderClickLambda(ReminderData reminder, byte kind) {
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, reminder.title);
        return Unit.INSTANCE;
    }
}
