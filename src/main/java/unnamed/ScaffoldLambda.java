/*
 * Draws the reminder page's body into a Compose column: a banner when any of five permission flags
 * reads true, an add button, then a weighted lazy list whose items LambdaTask emits from the
 * reminders state. Every group opened with W is closed with p(false) before the next sibling, and
 * the column opened by NodeEmit.column is closed by NodeEmit.end at the end of the composing
 * branch.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reminder page's body, inside its titled page: while a permission the alarms need is missing,
 * a banner (the alarm channel's own description, the maker's pop-up permission by its name when
 * that one is missing, and 「去开启」 for the next missing one); the button that adds a reminder;
 * then the list of reminders (LambdaTask variant 2).
 */
public final class ScaffoldLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Always the first line of the banner, above the pop-up permission's label.
     */
    static final String ALARM_NOTE = "吃药、喝水等重要提醒，会响铃并尽量弹出全屏提醒";

    public final LocalConfig config;
    public final ActivityResultLauncher notificationLauncher;
    public final Context context;
    public final String popupLabel;
    public final StateHolder reminders;
    public final StateHolder showEditor;
    public final CoroutineScopeHolder coroutineScope;
    public final Scope scope;
    public final StateHolder notificationMissing;
    public final StateHolder exactAlarmMissing;
    public final StateHolder fullScreenMissing;
    public final StateHolder batteryRestricted;
    public final StateHolder popupMissing;
    public final StateHolder editing;
    public final StateHolder deleting;

    /**
     * Keeps the given references as they are; the five permission flags are read again on each
     * composition.
     */
    public ScaffoldLambda(LocalConfig config, ActivityResultLauncher notificationLauncher, Context context, String popupLabel,
            StateHolder reminders, StateHolder showEditor, CoroutineScopeHolder coroutineScope, Scope scope,
            StateHolder notificationMissing, StateHolder exactAlarmMissing, StateHolder fullScreenMissing,
            StateHolder batteryRestricted, StateHolder popupMissing, StateHolder editing, StateHolder deleting) {
        this.config = config;
        this.notificationLauncher = notificationLauncher;
        this.context = context;
        this.popupLabel = popupLabel;
        this.reminders = reminders;
        this.showEditor = showEditor;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.notificationMissing = notificationMissing;
        this.exactAlarmMissing = exactAlarmMissing;
        this.fullScreenMissing = fullScreenMissing;
        this.batteryRestricted = batteryRestricted;
        this.popupMissing = popupMissing;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        // The changed flags arrive boxed; bit 0 goes to the composer's skip check together with
        // the 0x11 mask.
        int changed = (Integer) changedArg;
        // The column scope is not read: only bit 0 and the composer's own check decide.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i10 colors = ja1.z(composer);
            uk3 typography = ja1.D(composer);
            // Weight 1 with fill true makes the column take the space left in its parent.
            zs1 body = v00.Y(new WeightModifier(1.0F, true).e(bz2.a), 20.0F, 0.0F, 2);
            NodeEmit.column(composer, body, NodeEmit.spacedBy(12.0F), j3.e0);
            // This order is the order handed to ReminderAction.nextPermission, which picks the
            // next missing permission for the button.
            StateHolder[] missing = {notificationMissing, exactAlarmMissing, fullScreenMissing, batteryRestricted, popupMissing};
            boolean anyMissing = false;
            for (StateHolder flag : missing) {
                // Boolean.TRUE.equals counts a null or non-Boolean value as granted; the loop
                // reads all five flags, so with only batteryRestricted true anyMissing still ends
                // true.
                anyMissing |= Boolean.TRUE.equals(flag.getValue());
            }
            if (anyMissing) {
                // The two branches open groups under distinct keys, and the p(false) after the if
                // closes whichever was opened.
                composer.W(-1185337021);
                xc3.b(ALARM_NOTE, null, colors.w, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
                // The label shows only for the pop-up permission; the else branch opens an empty
                // group so the slots stay balanced.
                if (Boolean.TRUE.equals(popupMissing.getValue())) {
                    composer.W(-1185336894);
                    xc3.b("「" + popupLabel + "」", null, colors.w, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0,
                            0, 131066);
                } else {
                    composer.W(-1185336893);
                }
                // Closes the inner group opened for the label.
                composer.p(false);
                ComposeLambdaFactory.button("去开启", ReminderAction.nextPermission(context, notificationLauncher, missing),
                        bz2.a, ButtonStyle.Primary, true, composer, 0, 0);
            } else {
                composer.W(-1185337020);
            }
            composer.p(false);
            ComposeLambdaFactory.button("+", ReminderAction.add(showEditor, editing), bz2.a, ButtonStyle.Primary, true,
                    composer, 0, 0);
            // The cast requires the reminders holder to be an ItemsState, or this throws
            // ClassCastException.
            LambdaTask items = new LambdaTask((ItemsState) reminders, showEditor, coroutineScope, scope, context, editing,
                    deleting);
            // Each call wraps the LazyListScope in a new ItemListBuilder before LambdaTask adds
            // the rows.
            Function1<Object, Object> content = list -> items.invoke(new ItemListBuilder((LazyListScope) list));
            ia1.d(new WeightModifier(1.0F, true).e(bz2.a), null, null, NodeEmit.spacedBy(12.0F), null, null, false, null,
                    content, composer, 0);
            // Closes the column opened at the top of this branch.
            NodeEmit.end(composer);
        } else {
            // Skipped composition: the composer keeps the previous output.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
