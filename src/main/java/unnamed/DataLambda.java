package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's text slot on the reminder page: kind 13 the time picker on the editor's time
 * (a QueueItem), kind 14 the reminder the delete dialog asks about, by its title and time.
 */
public final class DataLambda implements Function2<Object, Object, Object> {
    public final Object data;
    public final byte kind;

    public DataLambda(Object data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 13) {
                PageBridgesKt.timePicker(((QueueItem) data).state, composer.real, 0);
            } else {
                ReminderData reminder = (ReminderData) data;
                xc3.b(reminder.title + "  " + ReminderDataKt.formatReminderTime(reminder), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ja1.D(composer).j, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
