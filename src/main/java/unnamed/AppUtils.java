/*
 * Static helpers collected in one class; most stand alone and share no state. The reminder helpers
 * schedule and cancel AlarmManager alarms. scheduleReminder picks the next matching day and time,
 * and both it and cancelReminder build their PendingIntents through getReminderFireIntent and
 * getReminderAlertIntent, using the reminder id plus fixed request-code offsets, so a cancel
 * matches what scheduling set. Selection helpers turn packed start/end ranges into anchors, and
 * two composable functions emit a single layout node. The rest parse a bit-packed binary container
 * of indexed vertex groups, look up cursor columns, resolve parent activities, open settings
 * screens and test pointer changes against bounds.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.taotao.assistant.R;
import com.taotao.assistant.reminder.ReminderAlertActivity;
import com.taotao.assistant.reminder.ReminderReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.zip.Inflater;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Abstract, so it cannot be created directly; every member is static, and AppUtilsStatics is
 * inherited as its base.
 */
public abstract class AppUtils extends AppUtilsStatics {

    public static final int NINE;

    public static final int SIX;

    public static final int TEN;

    public static final int FIVE;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * The base index is stack.g minus the b of the top entry stack.b[stack.c - 1], so c must be at
     * least 1; both values land in stack.f at base plus their own index. For example, g 20 and top
     * b 6 put index 1 at slot 15 and index 3 at slot 17.
     */
    public static final void storeTwoSlots(f42 stack, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        int base = stack.g - stack.b[stack.c - 1].b;
        Object[] slots = stack.f;
        slots[base + firstIndex] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    /**
     * Runs block with receiver and coroutine, then passes a non-suspended result through
     * coroutine.U; the outcome is a value, the suspended marker, or a rethrown exception. Any
     * throwable escaping the body is rethrown unchecked through sneakyThrow.
     */
    public static final Object invokeSuspendSafely(ir2 coroutine, boolean alwaysRethrow, Object receiver, kz0 block) {
        try {
            Object result;
            try {
                // lets the compiler accept the catch clause below
                if (false) {
                    throw (li0) null;
                }
                // A block of type yl is called directly through e after v00.u(2, block); any other
                // block goes through yg.d0.
                if (!(block instanceof yl)) {
                    result = yg.d0(block, receiver, coroutine);
                } else {
                    v00.u(2, block);
                    result = block.e(receiver, coroutine);
                }
            } catch (li0 dispatchFailure) {
                Throwable cause = dispatchFailure.getCause();
                coroutine.T(new r20(cause, false));
                throw cause;
            } catch (Throwable error) {
                // Other throwables are not thrown here: they become an r20 result and go through U
                // like a normal value.
                result = new r20(error, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The suspended marker is returned as is, and so is the case where U yields sn0.t;
            // only other states reach j0 and the checks below.
            if (result != suspended) {
                Object state = coroutine.U(result);
                if (state != sn0.t) {
                    coroutine.j0();
                    if (state instanceof r20) {
                        // With alwaysRethrow false and a stored vf3 whose R is this same
                        // coroutine, the block's own result wins: its exception when it was an
                        // r20, otherwise the value itself.
                        if (!alwaysRethrow) {
                            Throwable cause = ((r20) state).a;
                            if (cause instanceof vf3 && ((vf3) cause).R == coroutine) {
                                if (result instanceof r20) {
                                    throw ((r20) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((r20) state).a;
                    }
                    // A state that is not an r20 is unwrapped by sn0.J before returning.
                    result = sn0.J(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The moving offset is start when layout.S is set and end otherwise, and otherOffset is the
     * opposite end. The line lookup and the fallback are lazy with mode NONE, so each is computed
     * only on the paths that read it, and at most once.
     */
    public static final iu2 coerceOffset(f9 layout, hz info, iu2 anchor) {
        long selectableId = anchor.c;
        int end = info.c;
        int start = info.b;
        int offset = layout.S ? start : end;
        ad3 textLayout = (ad3) info.e;
        int previousOffset = info.d;
        rl2 lineInitializer = new rl2(info, offset);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        le1 currentLine = zm1.A(mode, lineInitializer);
        int otherOffset = layout.S ? end : start;
        le1 fallback = zm1.A(mode, new ku2(info, offset, otherOffset, layout, currentLine));
        // Only an anchor whose c equals 1 gets the checks below; any other value goes straight to
        // the fallback.
        if (1 != selectableId) {
            return (iu2) fallback.getValue();
        }
        // An offset equal to info.d keeps the existing anchor object unchanged.
        if (offset == previousOffset) {
            return anchor;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // If the moving offset sits on a different line than info.d, the fallback is used.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (iu2) fallback.getValue();
        }
        int anchorOffset = anchor.b;
        // The range comes back packed into one long, one bound in the high 32 bits and the other
        // in the low 32; it is only read in the final test.
        long wordRange = textLayout.j(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.b(offset);
            }
            v90 crossed = v90.CROSSED;
            // start < end gives NOT_CROSSED, start > end CROSSED, equal COLLAPSED; the XOR with
            // layout.S flips which direction of movement is accepted. E.g. NOT_CROSSED with S
            // false, offset 8 and previous 10: 8 <= 10, so info.b(8) is returned.
            v90 status = start < end ? v90.NOT_CROSSED : start > end ? crossed : v90.COLLAPSED;
            if ((status == crossed) ^ layout.S) {
                if (offset >= previousOffset) {
                    return info.b(offset);
                }
            } else if (offset <= previousOffset) {
                return info.b(offset);
            }
        }
        int textRangeField = jd3.c;
        // An anchor lying exactly on either bound of its range takes the fallback; otherwise the
        // raw offset is used. E.g. range (4 << 32) | 9 with anchor 4 uses the fallback, while
        // anchor 6 returns info.b(offset).
        return ((anchorOffset == ((int) (wordRange >> 32)) || anchorOffset == ((int) (wordRange & 4294967295L))) ? 1 : 0) != 0 ? (iu2) fallback
                .getValue() : info.b(offset);
    }

    /**
     * Adds '+' only when the builder already holds text: appending "a" then "b" to an empty
     * builder gives "a+b".
     */
    public static final void appendSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Composable that wraps content in one layout node inside a restart group, skipping the whole
     * body when the changed flags allow it.
     */
    public static final void Content(zs1 modifier, k30 content, v40 composer, int changed) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(-1854833411);
        // dirty gets 4 when f reports modifier as changed and 2 when not, ORed with changed. The
        // body is skipped (R) only when O returns false, which its second argument allows only
        // when bits 0x13 of dirty equal 18, e.g. f gave 2 and changed carries 16 with bit 1 clear.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object slot = composerImpl.L();
            // On the first pass L returns the u40.a marker, so k8.i is stored in the slot; later
            // passes read the same object back.
            if (slot == u40.a) {
                slot = k8.i;
                composerImpl.g0(slot);
            }
            oo1 measurePolicy = (oo1) slot;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k82 locals = composerImpl.l();
            zs1 materialized = ko2.T(composerImpl, modifier);
            r40.g.getClass();
            u50 factory = q40.b;
            composerImpl.Z();
            // When S is set the node is created from factory through k; otherwise j0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            // Measure policy, locals, key hash and materialized modifier are written to the node
            // before content runs inside it with flags 6; p(true) then closes the node.
            pu1.x(composerImpl, q40.f, measurePolicy);
            pu1.x(composerImpl, q40.e, locals);
            pu1.o(composerImpl, compositeKeyHash, q40.g);
            pu1.v(composerImpl, q40.h);
            pu1.x(composerImpl, q40.d, materialized);
            content.e(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // A non-null scope from r receives an ne holding the same three arguments, which lets the
        // call be run again later with them.
        ei2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ne(modifier, content, changed, (byte) 21);
        }
    }

    /**
     * Emits one node like Content but with no restart group, no skip check and no children, using
     * k8.j as the measure policy; the caller supplies the surrounding group.
     */
    public static final void EmitContent(v40 composer, zs1 modifier) {
        int compositeKeyHash = Long.hashCode(((b50) composer).T);
        zs1 materialized = ko2.T(composer, modifier);
        k82 locals = ((b50) composer).l();
        k8 measurePolicy = k8.j;
        r40.g.getClass();
        u50 factory = q40.b;
        b50 composerImpl = (b50) composer;
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.j0();
        }
        pu1.x(composer, q40.f, measurePolicy);
        pu1.x(composer, q40.e, locals);
        pu1.v(composer, q40.h);
        pu1.x(composer, q40.d, materialized);
        pu1.o(composer, compositeKeyHash, q40.g);
        composerImpl.p(true);
    }

    public static c63 createDefault() {
        return new c63(null);
    }

    /**
     * Resolves both ends of the selection with the same crossed flag, start first and end second;
     * layout.U must be an hz or the cast throws.
     */
    public static final ju2 resolveBounds(f9 layout, kc2 adjustment) {
        v90 status = layout.n();
        hz info = (hz) layout.U;
        boolean crossed = status == v90.CROSSED;
        return new ju2(resolveOffset(info, crossed, true, adjustment), resolveOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * Opens ReminderAlertActivity for one reminder. It is used as the alarm-clock show intent and
     * also rebuilt with other request codes when alarms are cancelled.
     */
    public static PendingIntent getReminderAlertIntent(Context context, long reminderId, int requestCode) {
        Intent intent;
        ReminderAlertActivity.Companion.getClass();
        intent = ReminderAlertActivity.createIntent(context, reminderId);
        // Intent equality ignores extras, so putting the id into the action keeps alert intents of
        // different reminders apart even when their request codes collide.
        intent.setAction("com.taotao.assistant.action.REMINDER_ALERT_" + reminderId);
        Bundle bundle = null;
        // From API 34 the options bundle marked by ActivityOptionsHelper.allowBackgroundStart is
        // attached; older levels pass a null bundle.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptions.makeBasic();
            ActivityOptionsHelper.allowBackgroundStart(options);
            bundle = options.toBundle();
        }
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, bundle);
        // getClass throws NullPointerException if getActivity returned null, so callers never get
        // null.
        activity.getClass();
        return activity;
    }

    /**
     * Takes info.b for the start end and info.c for the end end, then widens it to a range before
     * choosing one bound.
     */
    public static final iu2 resolveOffset(hz info, boolean crossed, boolean isStart, kc2 adjustment) {
        int offset = isStart ? info.b : info.c;
        long result;
        // Adjustment 5 builds the range from pp1.p and pp1.o over the raw text around offset;
        // every other value uses the layout's j range.
        switch (adjustment.a) {
            case 5:
                String text = ((ad3) info.e).a.a.S;
                result = xr1.c(pp1.p(text, offset), pp1.o(text, offset));
                break;
            default:
                result = ((ad3) info.e).j(offset);
        }
        // crossed XOR isStart picks the high 32 bits, otherwise the low 32. E.g. the start of a
        // non-crossed selection: false ^ true is true, so the high half is used.
        long edge = crossed ^ isStart ? result >> 32 : result & 4294967295L;
        return info.b((int) edge);
    }

    /**
     * AlarmManager.cancel matches by PendingIntent equality, so each intent here must be rebuilt
     * with the same kind, action and request code that scheduleReminder used.
     */
    public static void cancelReminder(Context context, long reminderId) {
        context.getClass();
        // Id 0 is never scheduled, so there is nothing to cancel.
        if (reminderId == 0) {
            return;
        }
        Context appContext = context.getApplicationContext();
        Object systemService = appContext.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        alarmManager.cancel(getReminderFireIntent(appContext, reminderId));
        // The long id is cast down to its low 32 bits before the offsets are added; id 5 gives
        // request codes 52005, 42005 and 62005. The fire intent also uses offset 42000, but it is
        // a broadcast, so it never equals the alert activity intent.
        int code = (int) reminderId;
        alarmManager.cancel(getReminderAlertIntent(appContext, reminderId, code + 52000));
        alarmManager.cancel(getReminderAlertIntent(appContext, reminderId, code + 42000));
        alarmManager.cancel(getReminderAlertIntent(appContext, reminderId, code + 62000));
    }

    /**
     * Returns a new anchor at offset that keeps the old anchor's c, with its first field taken
     * from the layout's a at that offset.
     */
    public static final iu2 withOffset(iu2 anchor, hz info, int offset) {
        ym2 direction = ((ad3) info.e).a(offset);
        long selectableId = anchor.c;
        return new iu2(direction, offset, selectableId);
    }

    /**
     * The four predicates below test h and d of a change; the left and collapsed variants also
     * require b() to be false.
     */
    public static final boolean isLeftHandle(nc2 change) {
        return !change.b() && !change.h && change.d;
    }

    public static final boolean isRightHandle(nc2 change) {
        return !change.h && change.d;
    }

    public static final boolean isCollapsedHidden(nc2 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean isHidden(nc2 change) {
        return change.h && !change.d;
    }

    /**
     * Finds a column by exact name, then by the name wrapped in backticks, then, only on API 25
     * and below, by a dotted suffix; -1 means none matched. cursor.getClass throws on a null
     * cursor.
     */
    public static final int findColumnIndex(bp2 cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int notFound = -1;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // E.g. name id also matches a column named `id`.
        String quotedName = "`" + name + "`";
        int quotedColumnCount = cursor.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Suffix matching is skipped on API levels above 25 and for an empty name, so those cases
        // end at -1.
        if (Build.VERSION.SDK_INT > 25 || name.length() == 0) {
            return -1;
        }
        int suffixColumnCount = cursor.getColumnCount();
        String suffix = "." + name;
        String quotedSuffix = "." + name + "`";
        for (int column = 0; column < suffixColumnCount; column++) {
            String columnName = cursor.getColumnName(column);
            int length = columnName.length();
            // A match needs at least the dot and one more character before the name. E.g. for id,
            // t.id (length 4) ends with .id and matches, as does `t.id`, which starts with a
            // backtick and ends with .id`.
            if (length < name.length() + 2) {
                continue;
            }
            if (!columnName.endsWith(suffix) && (columnName.charAt(0) != '`' || !columnName.endsWith(quotedSuffix))) {
            } else {
                return column;
            }
        }
        return notFound;
    }

    /**
     * The broadcast sent to ReminderReceiver when the alarm fires, carrying the id as reminder_id.
     * Its action is fixed, so only the request code, id plus 42000, separates reminders, and ids
     * whose low 32 bits match share one intent.
     */
    public static PendingIntent getReminderFireIntent(Context context, long reminderId) {
        Intent intent = new Intent(context, (Class<?>) ReminderReceiver.class);
        intent.setAction("com.taotao.assistant.action.REMINDER_FIRE");
        intent.putExtra("reminder_id", reminderId);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, ((int) reminderId) + 42000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        broadcast.getClass();
        return broadcast;
    }

    /**
     * Looks up the entry for key j3.F0 in the context; a missing clock is an error, never a null
     * result.
     */
    public static final tb getMonotonicFrameClock(b90 coroutineContext) {
        tb clock = (tb) coroutineContext.r(j3.F0);
        if (clock != null) {
            return clock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /**
     * Returns null when the activity declares no parent. A parent that itself has no parent gets
     * an ACTION_MAIN launcher intent from makeMainActivity; otherwise a plain intent for that
     * component is returned.
     */
    public static Intent getParentIntent(Context context, ComponentName component) {
        String parentActivityName = getParentActivityName(context, component);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(component.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName) == null) {
            // getParentActivityName can throw, since it rethrows PackageManager failures, so an
            // unknown parent component does not yield null here.
            return Intent.makeMainActivity(componentName);
        }
        return new Intent().setComponent(componentName);
    }

    /**
     * The flag set passed to getActivityInfo depends on whether the API level is at least 29. Any
     * failure, such as an unknown component, is rethrown unchecked.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ActivityInfo activityInfo = packageManager.getActivityInfo(component, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentName = activityInfo.parentActivityName;
            if (parentName != null) {
                return parentName;
            }
            Bundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A value starting with '.' is relative to the app package: .Main becomes the package
            // name plus .Main.
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Falls back to a parent stored in the view's tag under view_tree_disjoint_parent when the
     * view has none attached; a tag of any other type gives null.
     */
    public static final ViewParent getDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * position and slop each pack two floats into a long (x high 32 bits, y low 32), and size
     * packs two ints the same way. The test is true when x or y leaves the box from 0 to size
     * widened by the slop on every side.
     */
    public static final boolean isOutsideBounds(nc2 change, long size, long slop) {
        long position = change.c;
        // Slop applies only when change.i equals 1; otherwise the box is exactly 0..width by
        // 0..height. E.g. size 100x50, slop 10x10 and i 1: x -5 is inside, x 111 is outside.
        int slopFactor = change.i != 1 ? 0 : 1;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float horizontalSlop = Float.intBitsToFloat((int) (slop >> 32)) * slopFactor;
        float verticalSlop = slopFactor * Float.intBitsToFloat((int) (slop & 4294967295L));
        float minX = -horizontalSlop;
        float minY = -verticalSlop;
        return (x > horizontalSlop + ((float) ((int) (size >> 32))) | (x < minX) | (y < minY) | (y > verticalSlop + ((float) ((int) (size & 4294967295L)))));
    }

    // Reports the on-screen rectangle of the cursor to the active input session.
    public static void updateTextSelection(mc3 value, wa3 textDelegate, ad3 layoutResult, zc1 coordinates, vc3 session, boolean hasFocus, n12 offsetMapping) {
        if (hasFocus) {
            // The selection's jd3.e value is mapped through offsetMapping into a layout offset,
            // and that offset picks which box is reported.
            int offset = offsetMapping.c(jd3.e(value.b));
            pi2 bounds;
            // Inside the text the box of that character is used; at or past the end, the previous
            // character's box; with empty text, a 1-wide box at the origin as tall as the low half
            // of db3.b.
            if (offset < layoutResult.a.a.S.length()) {
                bounds = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                bounds = layoutResult.b(offset);
            } else {
                long defaultSize = db3.b(textDelegate.b, textDelegate.g, textDelegate.h);
                bounds = new pi2(0.0F, 0.0F, 1.0F, (int) (defaultSize & 4294967295L));
            }
            float top = bounds.b;
            float left = bounds.a;
            // Only the top-left corner is converted through coordinates.U; width and height are
            // kept from the local box and combined with the new corner by cs1.a.
            long position = coordinates.U((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            long xBits = Float.floatToRawIntBits(x);
            long topLeft = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
            float width = bounds.c - left;
            float height = bounds.d - top;
            pi2 rect = cs1.a(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
            // The rectangle is sent only when ja1.n holds for the session held in session.a.b and
            // this session.
            if (ja1.n((vc3) session.a.b.get(), session)) {
                session.b.g(rect);
            }
        }
    }

    /**
     * Opens the per-app exemption request screen for this package. NEW_TASK lets this start from a
     * context that is not an Activity.
     */
    public static void requestIgnoreBatteryOptimization(Context context) {
        context.getClass();
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = new fn2(error);
        }
        // If the first start threw (kept as fn2 and found by gn2.a), the general exemption list is
        // opened instead; a failure there is not caught.
        if (gn2.a(result) != null) {
            Intent settingsIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settingsIntent);
        }
    }

    /**
     * API 34 and above opens this package's full-screen intent permission page; older levels open
     * the app's notification settings, which take the package as an extra and not as data.
     */
    public static void openFullScreenSettings(Context context) {
        context.getClass();
        Intent intent;
        if (Build.VERSION.SDK_INT >= 34) {
            intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        } else {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.getClass();
        context.startActivity(intent);
    }

    /**
     * Returns one tg2 per matching box, an empty list when there are none, or null for any
     * version, encoding or size check that fails.
     */
    public static ArrayList parseWaveformData(u62 input) {
        int version;
        tg2 projection;
        version = input.w();
        // Only version 0 is accepted. J(7) then moves past the remaining header before the
        // encoding tag is read.
        if (version != 0) {
            return null;
        }

        input.J(7);
        int encoding = input.j();
        u62 out;
        // Inflater(true) expects raw deflate data without a zlib header. The inflater is ended on
        // every path, including when rm3.A throws or reports failure; the other known tag parses
        // input in place.
        if (encoding == 1684433976) {
            out = new u62();
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = rm3.A(input, out, inflater);
            } catch (Throwable error) {
                inflater.end();
                throw error;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else {
            if (encoding != 1918990112) {
                return null;
            }
            out = input;
        }
        ArrayList arrayList = new ArrayList();
        int position = out.b;
        int limit = out.c;
        // Each box begins with its size, counted from its own start; a size that does not move
        // forward or runs past limit rejects the whole input, which also stops the loop from
        // running forever.
        while (position < limit) {
            int next = position + out.j();
            if (next <= position || next > limit) {
                return null;
            }
            // Only boxes with this type are decoded; the others are skipped by the jump to next.
            if (out.j() == 1835365224) {
                int points = out.j();
                // The point table is capped at 10000 floats and the frame count at 32000.
                if (points > 10000) {
                    return null;
                }
                float[] pos = new float[points];
                for (int p = 0; p < points; p++) {
                    pos[p] = Float.intBitsToFloat(out.j());
                }
                int frames = out.j();
                if (frames > 32000) {
                    return null;
                }
                double log2 = Math.log(2.0d);
                // pointBits = ceil(log2(points * 2)), enough for a zig-zag delta; e.g. 100 points
                // gives log2(200) ≈ 7.64, so 8 bits.
                int pointBits = (int) Math.ceil(Math.log(points * 2.0d) / log2);
                byte[] bytes = out.a;
                kx bits = new kx(bytes.length, bytes);
                bits.q(out.b * 8);
                float[] pos2 = new float[frames * 5];
                int[] lastPos = new int[5];
                int vCount = 0;
                for (int f = 0; f < frames; f++) {
                    for (int ps = 0; ps < 5; ps++) {
                        int encoded = bits.i(pointBits);
                        // zigzag-encoded delta to the previous index of this component
                        int index = (encoded >> 1 ^ -(encoded & 1)) + lastPos[ps];
                        // E.g. encoded 4 adds 2 and encoded 5 adds -3 to this component's previous
                        // index; each component keeps its own running index in lastPos, and any
                        // result outside 0..points-1 rejects the input.
                        if (index >= points || index < 0) {
                            return null;
                        }
                        pos2[vCount++] = pos[index];
                        lastPos[ps] = index;
                    }
                }
                // continue at the next byte boundary
                bits.q(bits.g() + 7 & ~7);
                int groups = bits.i(32);
                x62[] groupsArr = new x62[groups];
                // Each group reads flags and weight (8 bits each), a vertex count capped at
                // 128000, then that many zig-zag deltas over frame indices, with the running index
                // reset to 0 per group.
                for (int group = 0; group < groups; group++) {
                    int flags = bits.i(8);
                    int weight = bits.i(8);
                    int groupsCt = bits.i(32);
                    if (groupsCt > 128000) {
                        return null;
                    }
                    // frameSize = ceil(log2(frames * 2)); e.g. 300 frames gives log2(600) ≈ 9.23,
                    // so 10 bits.
                    int frameSize = (int) Math.ceil(Math.log(frames * 2.0d) / log2);
                    float[] pointsVal = new float[groupsCt * 3];
                    float[] textureValue = new float[groupsCt * 2];
                    int vertex = 0;
                    for (int p = 0; p < groupsCt; p++) {
                        int encoded = bits.i(frameSize);
                        vertex = (encoded >> 1 ^ -(encoded & 1)) + vertex;
                        if (vertex < 0 || vertex >= frames) {
                            return null;
                        }
                        // Each vertex copies the first three values of its frame into pointsVal
                        // and the last two into textureValue.
                        int pointOffset = p * 3;
                        int frameOffset = vertex * 5;
                        pointsVal[pointOffset] = pos2[frameOffset];
                        pointsVal[pointOffset + 1] = pos2[frameOffset + 1];
                        pointsVal[pointOffset + 2] = pos2[frameOffset + 2];
                        int textureOffset = p * 2;
                        textureValue[textureOffset] = pos2[frameOffset + 3];
                        textureValue[textureOffset + 1] = pos2[frameOffset + 4];
                    }
                    x62 mesh = new x62(flags, weight, pointsVal, textureValue);
                    groupsArr[group] = mesh;
                }

                // All groups of one box become a single tg2 in the result.
                projection = new tg2(groupsArr);
                arrayList.add(projection);
            }
            // Reading resumes at next whatever the box body used, so leftover bytes inside a box
            // are ignored.
            out.I(next);
            position = next;
        }
        return arrayList;
    }

    /**
     * The l12.d result of c and g is returned unless b() is true and includeConsumed is false, in
     * which case it is 0.
     */
    public static final long getSelectionWidth(nc2 change, boolean includeConsumed) {
        long width = l12.d(change.c, change.g);
        if (includeConsumed || !change.b()) {
            return width;
        }
        return 0L;
    }

    /**
     * Sets one alarm for the next time that matches the reminder's minute of day and weekday mask,
     * replacing any earlier one for the same id.
     */
    public static void scheduleReminder(Context context, ReminderData reminderData) {
        context.getClass();
        reminderData.getClass();
        long reminderId = reminderData.id;
        // A disabled reminder or id 0 only cancels, so toggling off removes any pending alarm.
        if (!reminderData.enabled || reminderId == 0) {
            cancelReminder(context, reminderId);
            return;
        }
        Context appContext = context.getApplicationContext();
        int minuteOfDay = reminderData.minuteOfDay;
        int repeatDays = reminderData.repeatDays;
        long now = System.currentTimeMillis();
        // An empty mask means every day: 127 has all seven weekday bits set.
        if (repeatDays == 0) {
            repeatDays = 127;
        }
        // Hour and minute are clamped separately; e.g. 450 gives 7:30, and any value of 1440 or
        // more still ends at hour 23.
        int hour = wu1.e(minuteOfDay / 60, 0, 23);
        int minute = wu1.e(minuteOfDay % 60, 0, 59);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        boolean found = false;
        // Tries today and the next eight days, cloning each time so calendar stays at now. Bit
        // (DAY_OF_WEEK - 1) must be set, Sunday being bit 0. E.g. Monday only (bit 1) at Monday
        // 8:00 for 7:30: today has passed, so day 7, next Monday, is chosen.
        for (int day = 0; day < 9; day++) {
            Calendar candidate = (Calendar) calendar.clone();
            candidate.getClass();
            candidate.add(6, day);
            candidate.set(11, hour);
            candidate.set(12, minute);
            candidate.set(13, 0);
            candidate.set(14, 0);
            // The time must be strictly after now, so a time equal to the current minute moves to
            // the next matching day.
            if (candidate.getTimeInMillis() > now && (repeatDays & (1 << (candidate.get(7) - 1))) != 0) {
                calendar = candidate;
                found = true;
                break;
            }
        }
        // Only a mask with none of the seven weekday bits set, e.g. 128, reaches this; it falls
        // back to tomorrow at the same time.
        if (!found) {
            calendar.add(6, 1);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, 0);
            calendar.set(14, 0);
        }
        long triggerAt = calendar.getTimeInMillis();
        Object systemService = appContext.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        // The fire broadcast is the alarm operation and the alert activity with id plus 52000 is
        // its show intent; the alert intents with offsets 62000 and 42000 are cancelled first.
        PendingIntent reminderFireIntent = getReminderFireIntent(appContext, reminderId);
        int code = (int) reminderId;
        PendingIntent reminderAlertIntent = getReminderAlertIntent(appContext, reminderId, code + 52000);
        alarmManager.cancel(getReminderAlertIntent(appContext, reminderId, 62000 + code));
        alarmManager.cancel(getReminderAlertIntent(appContext, reminderId, 42000 + code));
        try {
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, reminderAlertIntent), reminderFireIntent);
        } catch (SecurityException denied) {
            Object result;
            try {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, reminderFireIntent);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = new fn2(error);
            }
            if (gn2.a(result) != null) {
                try {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, reminderFireIntent);
                } catch (Throwable ignored) {
                    // last fallback; nothing more to try
                }
            }
        }
    }

    /**
     * Single-value form of storeTwoSlots, using the same base taken from the top entry.
     */
    public static final void storeSlot(f42 stack, int index, Object value) {
        stack.f[stack.g - stack.b[stack.c - 1].b + index] = value;
    }

    public static final int DEFAULT_DAYS_MASK = 15;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so checked exceptions pass through unchanged; callers write
        // throw sneakyThrow(...) only to satisfy the compiler, since this never returns.
        throw (T) thrown;
    }
}
