/*
 * Keeps the arguments of one ReminderItem call so that the same item can be drawn again later with
 * a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ReminderItem(reminder, onClick, onToggle, onDelete), called again with the
 * call's own changed flags.
 */
public final class ReminderItemScope implements Function2<Object, Object, Object> {
    public final ReminderData reminder;
    public final ComposeContent onClick;
    public final Function1 onToggle;
    public final ComposeContent onDelete;
    /**
     * The changed flags of the first call, kept because invoke ignores the flags it is passed.
     */
    public final int changed;

    public ReminderItemScope(ReminderData reminder, ComposeContent onClick, Function1 onToggle, ComposeContent onDelete,
            int changed) {
        this.reminder = reminder;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the stored flags with bit 0 set by the OR with 1, then passed through
        // updateChangedFlags, instead of the changedFlags argument.
        ReminderComposables.ReminderItem(reminder, onClick, onToggle, onDelete, (ComposerHandle) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
