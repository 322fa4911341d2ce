package unnamed;

import android.content.Context;

/**
 * The reminder editor's save (ReminderEditorContent): the reminder is stored and its alarm armed
 * (ReminderTasks.save), then the editor closes and the five permission flags are read again, so
 * the banner asks for what the new alarm still needs.
 */
public final class EditorLambda implements ReminderEditorContent {
    public final CoroutineScopeHolder coroutineScope;
    public final Scope scope;
    public final Context context;
    public final StateHolder editing;
    public final StateHolder showEditor;
    public final StateHolder notificationMissing;
    public final StateHolder exactAlarmMissing;
    public final StateHolder fullScreenMissing;
    public final StateHolder batteryRestricted;
    public final StateHolder popupMissing;

    public EditorLambda(CoroutineScopeHolder coroutineScope, Scope scope, Context context, StateHolder editing,
            StateHolder showEditor, StateHolder notificationMissing, StateHolder exactAlarmMissing,
            StateHolder fullScreenMissing, StateHolder batteryRestricted, StateHolder popupMissing) {
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.context = context;
        this.editing = editing;
        this.showEditor = showEditor;
        this.notificationMissing = notificationMissing;
        this.exactAlarmMissing = exactAlarmMissing;
        this.fullScreenMissing = fullScreenMissing;
        this.batteryRestricted = batteryRestricted;
        this.popupMissing = popupMissing;
    }

    @Override
    public void onSave(ReminderData reminder) {
        ReminderTasks.save(coroutineScope, scope, context, reminder, () -> {
            showEditor.setValue(Boolean.FALSE);
            editing.setValue(null);
            ReminderComposables.refreshPermissionStates(context, notificationMissing, exactAlarmMissing, fullScreenMissing,
                    batteryRestricted, popupMissing);
            return kotlin.Unit.INSTANCE;
        });
    }
}
