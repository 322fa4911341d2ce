/*
 * Re-runs ReminderComposables.StatusChip with the captured text, selection and click handler when
 * Compose restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StatusChip(text, selected, onClick), called again with the call's own
 * changed flags.
 */
public final class StatusChipUpdater implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final ComposeContent onClick;
    public final int changed;

    public StatusChipUpdater(String text, boolean selected, ComposeContent onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags the composer passes in are ignored; the captured flags get bit 1 set and go
        // through ComposeUtils.updateChangedFlags.
        ReminderComposables.StatusChip(text, selected, onClick, (ComposerHandle) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
