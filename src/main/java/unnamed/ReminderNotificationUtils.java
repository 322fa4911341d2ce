/*
 * Gathers Android helpers around the reminder alarm path. createReminderChannel registers a
 * high-importance alarm channel. buildReminderNotification turns a ReminderData record into a
 * full-screen notification on that channel by copying compat-style builder state into a framework
 * Notification.Builder. showReminderNotification posts the result and swallows any failure. The
 * class also converts color-space descriptions to framework ColorSpace objects, moves files, and
 * wraps several single-call platform APIs.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.taotao.assistant.R;
import com.taotao.assistant.reminder.ReminderAlertActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class ReminderNotificationUtils {

    /**
     * Maps each known named space to its framework counterpart by equality. HLG and PQ are
     * recognised only on API 34+. Other RGB specs are rebuilt as a custom ColorSpace.Rgb, and
     * anything else falls back to sRGB.
     */
    public static final ColorSpace toFrameworkColorSpace(ColorSpaceSpec source) {
        ColorSpace result;

        if (Intrinsics.areEqual(source, NamedColorSpaces.srgb)) {
            result = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.aces)) {
            result = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.acescg)) {
            result = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.adobeRgb)) {
            result = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.bt2020)) {
            result = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.bt709)) {
            result = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.cieLab)) {
            result = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.cieXyz)) {
            result = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.dciP3)) {
            result = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.displayP3)) {
            result = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.extendedSrgb)) {
            result = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.linearExtendedSrgb)) {
            result = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.linearSrgb)) {
            result = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.ntsc1953)) {
            result = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.proPhotoRgb)) {
            result = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(source, NamedColorSpaces.smpteC)) {
            result = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // On releases below 34, the HLG and PQ specs skip this step and go to the RGB branch
            // or the sRGB fallback.
            if (Build.VERSION.SDK_INT >= 34) {
                ColorSpace val;
                if (Intrinsics.areEqual(source, NamedColorSpaces.bt2020Hlg)) {
                    val = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (Intrinsics.areEqual(source, NamedColorSpaces.bt2020Pq)) {
                    val = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                } else {
                    val = null;
                }
                if (val != null) {
                    return val;
                }
            }
            if (source instanceof RgbColorSpaceSpec spec) {
                String name = spec.name;
                float[] endpoint = spec.whitePoint.toXyz();
                TransferParamsSpec transfer = spec.transferParameters;
                // When parametric transfer coefficients exist, they are preferred over the
                // function-based constructor.
                ColorSpace.Rgb.TransferParameters params = transfer == null ?
                        null : new ColorSpace.Rgb.TransferParameters(transfer.coefficientA, transfer.coefficientB, transfer.coefficientC, transfer.coefficientD, transfer.coefficientE, transfer.coefficientF, transfer.gamma);

                if (params != null) {
                    VibrationKt.ensureRgbSupport();
                    return new ColorSpace.Rgb(name, spec.primaries, endpoint, params);
                }
                VibrationKt.ensureRgbSupport();
                // Without parameters, the OETF and EOTF are wrapped as transfer functions and the
                // min/max range is passed through.
                return new ColorSpace.Rgb(
                        name,
                        spec.primaries,
                        endpoint, new TransferFunction(spec.oetf, (byte) 0), new TransferFunction(spec.eotf, (byte) 1), spec.min, spec.max
                );
            }
            // Non-RGB spaces with no named match default to sRGB.
            result = ColorSpace.get(ColorSpace.Named.SRGB);
        }

        return result;
    }

    /**
     * Builds a full-screen alarm notification for one reminder. It throws
     * NoWhenBranchMatchedException when the type ordinal is outside 0..2.
     */
    public static Notification buildReminderNotification(Context context, ReminderData record, boolean enableSound) {
        String note = record.note;

        // The channel is created first because on API 26+ the framework builder below is bound to
        // it by id.
        createReminderChannel(context);

        Context safeContext = context.getApplicationContext();
        long id = record.id;
        // The request code offsets the id by 52000; for example, id 7 gives 52007. The int cast
        // truncates ids beyond the int range.
        int requestCode = (int) id + 52000;
        Intent intent = ReminderAlertActivity.createIntent(safeContext, id);
        // A per-id action keeps the intents of different reminders from comparing equal, so
        // FLAG_UPDATE_CURRENT cannot overwrite another reminder's PendingIntent.
        intent.setAction("com.taotao.assistant.action.REMINDER_ALERT_" + id);

        Bundle options = null;
        // On API 34+ the activity options permit a start from the background, so the full-screen
        // alert can open.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions act = ActivityOptions.makeBasic();
            ActivityOptionsHelper.allowBackgroundStart(act);
            options = act.toBundle();
        }
        PendingIntent pi = PendingIntent.getActivity(
                safeContext,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                options
        );

        ChoiceOption option = record.type;
        String label;
        switch (option.ordinal()) {
            case 0 -> {
                label = "吃药";
            }
            case 1 -> {
                label = "喝水";
            }
            case 2 -> {
                label = "其他";
            }
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        }

        // The minute of day is clamped to 0..1439 and then formatted as HH:mm. For example, 605
        // gives 10:05, and -5 is clamped to 00:00.
        int totalMinutes = RangesKt.coerceIn(record.minuteOfDay, 0, 1439);
        String time = String.format(Locale.CHINA, "%02d:%02d", totalMinutes / 60, totalMinutes % 60);

        StringBuilder bodyText = new StringBuilder(time);
        bodyText.append(" · ").append(label);

        // The note is added on its own line only when it is not blank.
        if (!StringsKt.isBlank(note)) {
            bodyText.append("\n").append(note);
        }
        String bodyStr = bodyText.toString();

        String titleStr = record.title;
        // A blank title falls back to the type label.
        if (StringsKt.isBlank(titleStr)) {
            titleStr = label;
        }

        NotificationCompatBuilder builder = new NotificationCompatBuilder();
        ArrayList<Object> actions = new ArrayList<>();
        ArrayList<Object> persons = new ArrayList<>();
        ArrayList<Object> invisibleActions = new ArrayList<>();
        builder.publicVisibility = false;

        Notification n = new Notification();
        builder.notification = n;
        n.when = System.currentTimeMillis();
        // -1 selects the default audio stream.
        n.audioStreamType = -1;
        builder.priority = 0;
        ArrayList<String> people = new ArrayList<>();

        builder.allowSystemActions = true;
        n.icon = R.drawable.ic_notification_reminder;

        // Title and text are each capped at 5120 characters.
        builder.contentTitle = titleStr.length() > 5120 ? titleStr.subSequence(0, 5120) : titleStr;
        builder.contentText = bodyStr.length() > 5120 ? bodyStr.subSequence(0, 5120) : bodyStr;

        // This style object carries the expanded body text; it is later applied as a BigTextStyle.
        CodecHolder body = new CodecHolder((byte) 10, false);
        body.secondary = bodyStr.length() > 5120 ? bodyStr.subSequence(0, 5120) : bodyStr;
        builder.setStyle(body);

        // Priority 2 is the maximum level. The category is alarm, and the notification is made
        // publicly visible.
        builder.priority = 2;
        builder.category = "alarm";
        builder.publicVisibility = true;

        // 16 equals Notification.FLAG_AUTO_CANCEL.
        builder.setFlag(16);

        // Tapping the notification and the full-screen launch both open the same alert-activity
        // intent.
        builder.contentIntent = pi;
        builder.fullScreenIntent = pi;

        // 128, 2 and 8 equal FLAG_HIGH_PRIORITY, FLAG_ONGOING_EVENT and FLAG_ONLY_ALERT_ONCE. The
        // framework builder below reads the matching bits from n.flags.
        builder.setFlag(128);
        builder.setFlag(2);
        builder.setFlag(8);

        if (enableSound) {
            // Type 4 is RingtoneManager.TYPE_ALARM.
            n.sound = RingtoneManager.getDefaultUri(4);
            n.audioStreamType = -1;
            n.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5));
            // The pattern starts with zero delay and alternates on and off: buzzes of 600, 600 and
            // 800 ms, separated by 400 ms pauses.
            n.vibrate = new long[]{0, 600, 400, 600, 400, 800};
        } else {
            // Silent mode takes effect later, when sound and vibration are cleared on the
            // framework builder.
            builder.silent = true;
            n.vibrate = null;
        }

        new ArrayList<>();
        Bundle extras = new Bundle();

        Notification.Builder nb;
        // On API 26+ the builder is bound to the channel, and the channel then governs sound and
        // vibration.
        if (Build.VERSION.SDK_INT >= 26) {
            nb = new Notification.Builder(safeContext, "reminder_alarms_v2");
        } else {
            nb = new Notification.Builder(safeContext);
        }

        nb.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContent(n.contentView)
                .setTicker(n.tickerText, null)
                .setVibrate(n.vibrate)
                .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setContentInfo(null)
                .setContentIntent(builder.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setFullScreenIntent(builder.fullScreenIntent, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);
        nb.setLargeIcon((Icon) null);
        nb.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(builder.priority);

        Iterator<Object> actionIt = actions.iterator();
        // A notification is built only when the action list is empty; otherwise raise() is called
        // and null is returned.
        if (!actionIt.hasNext()) {
            Bundle bundle = builder.extras;
            if (bundle != null) {
                extras.putAll(bundle);
            }
            nb.setShowWhen(true);
            nb.setLocalOnly(false);
            nb.setGroup(null);
            nb.setSortKey(null);
            nb.setGroupSummary(false);
            nb.setCategory(builder.category);
            nb.setColor(0);
            // 1 is VISIBILITY_PUBLIC and 0 is VISIBILITY_PRIVATE.
            nb.setVisibility(builder.publicVisibility ? 1 : 0);
            nb.setPublicVersion(null);
            nb.setSound(n.sound, n.audioAttributes);

            // Below API 28, persons are merged ahead of the people strings. A person entry cannot
            // be converted here, so it ends the build with null.
            if (Build.VERSION.SDK_INT < 28) {
                ArrayList<String> merged = new ArrayList<>(persons.size());
                Iterator<Object> personIt = persons.iterator();
                if (personIt.hasNext()) {
                    personIt.next();
                    UnsupportedActionHandler.raise();
                    return null;
                }
                ExpandableList<String> ordered = new ExpandableList<>(merged.size() + people.size());
                ordered.addAll(merged);
                ordered.addAll(people);
                people = new ArrayList<>(ordered);
            }
            if (!people.isEmpty()) {
                for (String p : people) {
                    nb.addPerson(p);
                }
            }
            // Invisible actions are stored under the car extensions bundle, both in the builder
            // extras and in the local extras copy.
            if (invisibleActions.size() > 0) {
                Bundle carBundle = builder.extras;
                if (carBundle == null) {
                    carBundle = new Bundle();
                    builder.extras = carBundle;
                }
                Bundle carExt = carBundle.getBundle("android.car.EXTENSIONS");
                Bundle carExtCopy = (carExt == null) ? new Bundle() : carExt;
                Bundle carExtCopy2 = new Bundle(carExtCopy);
                Bundle invisible = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    UnsupportedActionHandler.raise();
                    return null;
                }
                carExtCopy.putBundle("invisible_actions", invisible);
                carExtCopy2.putBundle("invisible_actions", invisible);
                Bundle finalBundle = builder.extras;
                if (finalBundle == null) {
                    finalBundle = new Bundle();
                    builder.extras = finalBundle;
                }
                finalBundle.putBundle("android.car.EXTENSIONS", carExtCopy);
                extras.putBundle("android.car.EXTENSIONS", carExtCopy2);
            }

            nb.setExtras(builder.extras);
            nb.setRemoteInputHistory((CharSequence[]) null);

            if (Build.VERSION.SDK_INT >= 26) {
                nb.setBadgeIconType(0);
                nb.setSettingsText(null);
                nb.setShortcutId(null);
                nb.setTimeoutAfter(0);
                setGroupAlertBehavior(nb, 0);
                // Because a channel id is set, per-notification sound, defaults, lights and
                // vibration are cleared so the channel's own settings apply on API 26+.
                if (!TextUtils.isEmpty("reminder_alarms_v2")) {
                    nb.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
            }

            if (Build.VERSION.SDK_INT >= 28) {
                Iterator<Object> personIt = persons.iterator();
                if (personIt.hasNext()) {
                    personIt.next();
                    UnsupportedActionHandler.raise();
                    return null;
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                // The system-actions flag was set to true above, so on API 29+ the system may add
                // contextual actions.
                NotificationBuilderExtender.setAllowSystemGeneratedContextualActions(nb, builder.allowSystemActions);
                NotificationBuilderExtender.clearBubbleMetadata(nb);
            }
            if (Build.VERSION.SDK_INT >= 36) {
                NotificationApi36Helper.applyDefaults(nb);
            }

            int groupAlert = 0;
            // A silent reminder clears sound and vibration and masks DEFAULT_SOUND and
            // DEFAULT_VIBRATE (bits 1 and 2, hence ~3). On API 26+ it also joins the "silent"
            // group with group alert behavior 1, which is GROUP_ALERT_SUMMARY.
            if (builder.silent) {
                groupAlert = 1;
                nb.setVibrate(null);
                nb.setSound(null);
                nb.setDefaults(n.defaults &= ~3);
                if (Build.VERSION.SDK_INT >= 26) {
                    if (TextUtils.isEmpty(null)) {
                        nb.setGroup("silent");
                    }
                    setGroupAlertBehavior(nb, 1);
                }
            }
            CodecHolder style = builder.style;
            if (style != null) {
                // The BigTextStyle attaches itself to nb on construction, so it applies without
                // being stored.
                Notification.BigTextStyle bts = new Notification.BigTextStyle(nb);
                bts.setBigContentTitle(null);
                bts.bigText((CharSequence) style.secondary);
            }

            Notification result;
            if (Build.VERSION.SDK_INT >= 26) {
                result = nb.build();
            } else {
                // Before API 26 there is no group alert API, so sound and vibration are stripped
                // by hand: from summaries when the behavior is 2, and from children when it is 1.
                result = nb.build();
                if (groupAlert != 0) {
                    if (result.getGroup() != null
                            && (result.flags & Notification.FLAG_GROUP_SUMMARY) != 0
                            && groupAlert == 2) {
                        result.sound = null;
                        result.vibrate = null;
                        result.defaults &= ~3;
                    }
                    if (result.getGroup() != null
                            && (result.flags & Notification.FLAG_GROUP_SUMMARY) == 0
                            && groupAlert == 1) {
                        result.sound = null;
                        result.vibrate = null;
                        result.defaults &= ~3;
                    }
                }
            }

            if (style != null && result.extras != null) {
                // Records the compat BigTextStyle class name in the extras, the key the compat
                // library reads to restore the style.
                result.extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
            return result;
        } else {
            actionIt.next();
            UnsupportedActionHandler.raise();
            return null;
        }
    }

    /**
     * Registers the alarm channel on API 26+ with importance 4, which is IMPORTANCE_HIGH. If no
     * alarm tone is set, it falls back to the default notification sound (type 2). Re-creating an
     * existing channel id does not reset settings the user has changed.
     */
    public static void createReminderChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager mgr = context.getSystemService(NotificationManager.class);
            if (mgr != null) {
                Uri alarmTone = RingtoneManager.getDefaultUri(4);
                Uri finalTone = (alarmTone != null) ? alarmTone : RingtoneManager.getDefaultUri(2);
                NotificationChannel channel = new NotificationChannel(
                        "reminder_alarms_v2",
                        "重要提醒（铃声）",
                        4
                );
                channel.setDescription("吃药、喝水等重要提醒，会响铃并尽量弹出全屏提醒");
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{0, 600, 400, 600});
                // Lets the alarm sound even under Do Not Disturb, where the platform permits it.
                channel.setBypassDnd(true);
                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                channel.setSound(finalTone, attrs);
                mgr.createNotificationChannel(channel);
            }
        }
    }

    /**
     * An existing destination is replaced. An I/O failure returns false instead of throwing.
     */
    public static boolean moveFile(File source, File destination) {
        try {
            Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The notification id is the record id truncated to int and raised to at least 1, so an id of
     * 0 or below posts under id 1. The Throwable catch swallows every failure, including errors
     * while building.
     */
    public static void showReminderNotification(Context context, ReminderData record, boolean enableSound) {
        try {
            Context safeContext = context.getApplicationContext();
            q02 compat = new q02(safeContext);
            int nid = (int) record.id;

            compat.post(nid < 1 ? 1 : nid, buildReminderNotification(context, record, enableSound));
        } catch (Throwable e) {
        }
    }

    /**
     * 0 is GROUP_ALERT_ALL and 1 is GROUP_ALERT_SUMMARY; this API exists from level 26.
     */
    public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    public static void startForegroundService(Context context, Intent serviceIntent) {
        context.startForegroundService(serviceIntent);
    }

    public static AutofillId getAutofillIdCompat(View view) {
        return view.getAutofillId();
    }

    /**
     * The A and B variants of each scroll-factor getter make the same call.
     */
    public static float getScaledHorizontalScrollFactorA(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getScaledHorizontalScrollFactorB(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactorA(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    public static float getScaledVerticalScrollFactorB(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }
}
