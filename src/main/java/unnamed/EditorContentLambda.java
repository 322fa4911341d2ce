/*
 * Composable slot that draws the reminder editor's confirm button. Its click handler comes from
 * ReminderAction.save, built from onSave and the holders for the editor's time, original reminder,
 * title, error, weekdays and category.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminder editor's confirm button, 「保存」: the reminder built from the editor's fields goes
 * to onSave (see ReminderAction kind 6).
 */
public final class EditorContentLambda implements Function2<Object, Object, Object> {
    public final ReminderEditorContent onSave;
    public final QueueItem time;
    public final ReminderData reminder;
    public final StateHolder title;
    public final StateHolder error;
    public final IntHolder weekdays;
    public final StateHolder category;

    public EditorContentLambda(ReminderEditorContent onSave, QueueItem time, ReminderData reminder, StateHolder title,
            StateHolder error, IntHolder weekdays, StateHolder category) {
        this.onSave = onSave;
        this.time = time;
        this.reminder = reminder;
        this.title = title;
        this.error = error;
        this.weekdays = weekdays;
        this.category = category;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        // composer.O receives the lowest bit of changed and whether the two low bits differ from
        // 2. A false result sends control to composer.R instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The save handler is built again from the stored holders on every draw of this slot.
            // The button uses the Primary style, no modifier and enabled set to true.
            ComposeLambdaFactory.button("保存", ReminderAction.save(onSave, time, reminder, title, error, weekdays, category),
                    null, ButtonStyle.Primary, true, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
