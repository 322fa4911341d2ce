package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One reminder of the list (LambdaTask variant 2's item content): ReminderItem, whose click opens
 * the editor on it, whose switch turns it on or off, and whose delete button asks first. The same
 * name is the item content of ActionDispatcher's default case (a list with a coroutine scope, a
 * permission state and an updatable), which no page builds: that form is compile-level only.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List reminders;
    public final MutableState showEditor;
    public final CoroutineScopeHolder coroutineScope;
    public final Scope scope;
    public final Context context;
    public final MutableState editing;
    public final MutableState deleting;

    /** ActionDispatcher's default case; compile-level (no page builds it). */
    public ItemContent(List items, CoroutineScopeHolder coroutineScope, PermissionState permission, Updatable updatable) {
        this(items, null, coroutineScope, null, null, null, null);
    }

    public ItemContent(List reminders, MutableState showEditor, CoroutineScopeHolder coroutineScope, Scope scope,
            Context context, MutableState editing, MutableState deleting) {
        this.reminders = reminders;
        this.showEditor = showEditor;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.context = context;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        if (scope == null) {
            throw new UnsupportedOperationException("ActionDispatcher's item content");
        }
        b50 composer = (b50) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            ReminderData reminder = (ReminderData) reminders.get(index);
            ReminderComposables.ReminderItem(reminder,
                    ReminderAction.edit(reminder, (StateHolder) showEditor, (StateHolder) editing),
                    ReminderAction.toggle(coroutineScope, scope, context, reminder),
                    ReminderAction.delete(reminder, (StateHolder) deleting), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
