package unnamed;

/**
 * What the reminder editor does with the reminder its 「保存」 builds (EditorLambda stores it).
 */
public interface ReminderEditorContent {
    void onSave(ReminderData reminder);
}
