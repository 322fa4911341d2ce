/*
 * Draws the editor's fields from the states it captures and writes the user's edits straight back
 * into those same holders, so whoever owns them sees each change. Typing a title stores the text,
 * marks the title as edited and clears the error. The time button and each weekday chip pass their
 * holder to a ReminderAction handler rather than changing it here. The chosen weekdays live in one
 * int bitmask, bit d for day d in 0..6.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reminder editor's fields (the dialog's text slot): the category chips (ContentLambda case
 * 6, which title a new reminder after its category until a title is typed), the title, its error
 * when there is one, the time (a button showing it, which opens the time picker), and one chip per
 * weekday (StatusChip).
 */
public final class ReminderEditorBody implements Function2<Object, Object, Object> {
    public final LocalConfig config;
    /**
     * Read only through getHour and getMinute, to label the time button.
     */
    public final QueueItem time;
    public final StateHolder category;
    public final StateHolder titleEdited;
    public final StateHolder title;
    public final StateHolder error;
    public final StateHolder showTimePicker;
    /**
     * Bitmask of chosen days; bit d matches entry d of ReminderComposables.weekdayLabels.
     */
    public final IntHolder weekdays;

    public ReminderEditorBody(LocalConfig config, QueueItem time, StateHolder category, StateHolder titleEdited,
            StateHolder title, StateHolder error, StateHolder showTimePicker, IntHolder weekdays) {
        this.config = config;
        this.time = time;
        this.category = category;
        this.titleEdited = titleEdited;
        this.title = title;
        this.error = error;
        this.showTimePicker = showTimePicker;
        this.weekdays = weekdays;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        // The check is built from the two low bits of changed; when it fails, only the else branch
        // runs and no field is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i10 colors = ja1.z(composer);
            uk3 typography = ja1.D(composer);
            NodeEmit.column(composer, bz2.a, NodeEmit.spacedBy(Dimens.spacing), j3.e0);
            dc1.e(bz2.a, new lg(8.0F, new se((byte) 1)), new lg(8.0F, new se((byte) 1)), null, 0, 0,
                    dc1.V(-1862674740, new ContentLambda(category, titleEdited, title, (byte) 6), composer), composer, 0, 56);
            // Clearing error here removes the message under the field on the first keystroke after
            // it appears, before any new save attempt.
            Function1<String, kotlin.Unit> onTitleChange = text -> {
                title.setValue(text);
                titleEdited.setValue(Boolean.TRUE);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            PageBridgesKt.outlinedTextField((String) title.getValue(), onTitleChange,
                    (androidx.compose.ui.Modifier) bz2.a.real(), typography.j.style, composer.real, 0);
            String message = (String) error.getValue();
            // A null error draws no message; the two branches differ only in the key number passed
            // and whether the text is drawn.
            if (message != null) {
                composer.W(1402813437);
                xc3.b(message, null, colors.w, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            } else {
                composer.W(1402813438);
            }
            composer.p(false);
            // Locale.ROOT keeps ASCII digits whatever the device locale, and %02d pads each part,
            // so hour 7 and minute 5 give "07:05".
            String clock = String.format(Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
            ComposeLambdaFactory.button(clock, ReminderAction.pickTime(showTimePicker), bz2.a, ButtonStyle.Secondary, true,
                    composer, 0, 0);
            Function3<Object, Object, Object, Object> days = (rowScope, innerComposer, innerChanged) -> {
                b50 inner = (b50) innerComposer;
                // The mask is read once per pass of the row, so all seven chips are tested against
                // the same value.
                int mask = weekdays.getIntValue();
                for (int day = 0; day < 7; day++) {
                    // Day d is selected when bit d is set: mask 5 (binary 101) selects days 0 and
                    // 2 only. Labels are read by the same index, so weekdayLabels needs at least
                    // seven entries.
                    ReminderComposables.StatusChip((String) ReminderComposables.weekdayLabels.get(day), (mask & (1 << day)) != 0,
                            ReminderAction.toggleDay(weekdays, day), inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The day chips use the same 8.0F spacing in both directions as the category row
            // above.
            dc1.e(bz2.a, new lg(8.0F, new se((byte) 1)), new lg(8.0F, new se((byte) 1)), null, 0, 0,
                    dc1.V(-1862674741, days, composer), composer, 0, 56);
            // Closes the column opened at the top; it sits inside the same branch so that the
            // opening and closing calls always come as a pair.
            NodeEmit.end(composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
