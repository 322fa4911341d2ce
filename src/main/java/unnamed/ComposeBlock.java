/*
 * Calls ReminderEditor or ReminderCard again with the three stored arguments when Compose restarts
 * its group; kind chooses which one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a reminder page dialog: kind 6 ReminderEditor(reminder, onDismiss, onSave),
 * kind 7 ReminderCard(reminder, onClose, onDelete), called again with the call's own changed flags.
 */
public final class ComposeBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComposeBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the stored flags before they are converted; the changedFlags argument is
        // not read.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Every kind other than 6, not only 7, falls to ReminderCard.
        if (kind == 6) {
            ReminderComposables.ReminderEditor((ReminderData) first, (ComposeContent) second, (ReminderEditorContent) third,
                    (ComposerHandle) composer, flags);
        } else {
            ReminderComposables.ReminderCard((ReminderData) first, (ComposeContent) second, (ComposeContent) third,
                    (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
