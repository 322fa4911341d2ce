package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reminder page's clicks, by kind: 0 opens the editor for a new reminder; 1 「去开启」 on the
 * permission banner, which asks for the first permission still missing (notifications, exact
 * alarms, full-screen alerts, battery optimisation, then the maker's pop-up permission); 2 opens
 * the editor on a reminder; 3 asks to delete a reminder; 4 turns one weekday of the editor on or
 * off; 5 opens the time picker; 6 the editor's 「保存」; 7 (as a Function1) a reminder's on/off
 * switch.
 */
public final class ReminderAction extends ClickHandler implements Function1<Object, Object> {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public ReminderAction(byte kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Kind 0: the editor, for a new reminder. */
    public static ReminderAction add(StateHolder showEditor, StateHolder editing) {
        return new ReminderAction((byte) 0, showEditor, editing, null, null, null, null, null);
    }

    /** Kind 1: the next missing permission; the five flags are refreshPermissionStates'. */
    public static ReminderAction nextPermission(Context context, ActivityResultLauncher notificationLauncher, StateHolder[] missing) {
        return new ReminderAction((byte) 1, context, notificationLauncher, missing, null, null, null, null);
    }

    /** Kind 2: the editor, on this reminder. */
    public static ReminderAction edit(ReminderData reminder, StateHolder showEditor, StateHolder editing) {
        return new ReminderAction((byte) 2, reminder, showEditor, editing, null, null, null, null);
    }

    /** Kind 3: the delete dialog, for this reminder. */
    public static ReminderAction delete(ReminderData reminder, StateHolder deleting) {
        return new ReminderAction((byte) 3, reminder, deleting, null, null, null, null, null);
    }

    /** Kind 4: one weekday of the editor (bit day of the mask). */
    public static ReminderAction toggleDay(IntHolder weekdays, int day) {
        return new ReminderAction((byte) 4, weekdays, day, null, null, null, null, null);
    }

    /** Kind 5: the time picker. */
    public static ReminderAction pickTime(StateHolder showTimePicker) {
        return new ReminderAction((byte) 5, showTimePicker, null, null, null, null, null, null);
    }

    /** Kind 6: the editor's save. */
    public static ReminderAction save(ReminderEditorContent onSave, QueueItem time, ReminderData reminder, StateHolder title,
            StateHolder error, IntHolder weekdays, StateHolder category) {
        return new ReminderAction((byte) 6, onSave, time, reminder, title, error, weekdays, category);
    }

    /** Kind 7: a reminder's switch. */
    public static ReminderAction toggle(CoroutineScopeHolder scope, Scope app, Context context, ReminderData reminder) {
        return new ReminderAction((byte) 7, scope, app, context, reminder, null, null, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((StateHolder) b).setValue(null);
                ((StateHolder) a).setValue(Boolean.TRUE);
                break;
            case 1:
                askNextPermission((Context) a, (ActivityResultLauncher) b, (StateHolder[]) c);
                break;
            case 2:
                ((StateHolder) c).setValue(a);
                ((StateHolder) b).setValue(Boolean.TRUE);
                break;
            case 3:
                ((StateHolder) b).setValue(a);
                break;
            case 4: {
                IntHolder weekdays = (IntHolder) a;
                weekdays.setIntValue(weekdays.getIntValue() ^ (1 << (Integer) b));
                break;
            }
            case 5:
                ((StateHolder) a).setValue(Boolean.TRUE);
                break;
            case 6:
                ((ReminderEditorContent) a).onSave(build());
                break;
            default:
                throw new IllegalStateException("ReminderAction kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        ReminderTasks.setEnabled((CoroutineScopeHolder) a, (Scope) b, (Context) c, (ReminderData) d, (Boolean) checked);
        return Unit.INSTANCE;
    }

    /**
     * The reminder the editor shows: a blank title becomes the category's name, and no weekday at
     * all means every day. A changed reminder keeps its id, switch and note.
     */
    private ReminderData build() {
        QueueItem time = (QueueItem) b;
        ReminderData reminder = (ReminderData) c;
        ChoiceOption category = (ChoiceOption) ((StateHolder) g).getValue();
        String title = ((String) ((StateHolder) d).getValue()).trim();
        if (title.isEmpty()) {
            title = ChoiceLabelLambda.label(category);
        }
        int weekdays = ((IntHolder) f).getIntValue();
        ((StateHolder) e).setValue(null);
        return new ReminderData(reminder == null ? 0L : reminder.id, title, category, time.getHour() * 60 + time.getMinute(),
                weekdays == 0 ? 127 : weekdays, reminder == null || reminder.enabled, reminder == null ? "" : reminder.note);
    }

    private static void askNextPermission(Context context, ActivityResultLauncher notificationLauncher, StateHolder[] missing) {
        if (Boolean.TRUE.equals(missing[0].getValue())) {
            notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (Boolean.TRUE.equals(missing[1].getValue()) && Build.VERSION.SDK_INT >= 31) {
            start(context, new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                    Uri.parse("package:" + context.getPackageName())));
        } else if (Boolean.TRUE.equals(missing[2].getValue())) {
            AppUtils.openFullScreenSettings(context);
        } else if (Boolean.TRUE.equals(missing[3].getValue())) {
            AppUtils.requestIgnoreBatteryOptimization(context);
        } else if (Boolean.TRUE.equals(missing[4].getValue())) {
            start(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())));
        }
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException unavailable) {
            // A settings page this system lacks leaves the banner as it is.
        }
    }
}
