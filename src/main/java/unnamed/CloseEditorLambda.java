package unnamed;

import kotlin.Unit;

/**
 * Closes the reminder editor (kind 0): the editor is hidden and no reminder is being edited.
 */
public final class CloseEditorLambda implements ComposeContent {
    public final StateHolder showEditor;
    public final StateHolder editing;
    public final byte kind;

    public CloseEditorLambda(StateHolder showEditor, StateHolder editing, byte kind) {
        this.showEditor = showEditor;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showEditor.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
