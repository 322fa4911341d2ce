// Stand-in: compile-level declaration of Compose's LegacyTextFieldState (layout result, text delegate, selection and deletion previews) as DispatchTask case 26 and CancelHandler use it.
package unnamed;

public class FieldState {
    public TextDelegate textDelegate;
    public LayoutProxy layout;
    public long selectionPreview;
    public long deletionPreview;

    public LayoutProxy layoutResult() {
        return layout;
    }

    public void setSelectionPreview(long range) {
        this.selectionPreview = range;
    }

    public void setDeletionPreview(long range) {
        this.deletionPreview = range;
    }

    /** The field's text delegate; text is its annotated text. */
    public static class TextDelegate {
        public StyledText text;
    }
}
