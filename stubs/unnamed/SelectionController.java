// Stand-in: compile-level declaration of Compose's TextFieldSelectionManager (drag position, dragging handle, field state, offset mapping) as DispatchTask case 26 and CancelHandler use it.
package unnamed;

public class SelectionController {
    public FieldState state;
    public r33 draggingHandle;
    public OffsetMapping offsetMapping;
    public EditValue value;
    public LongResult currentDragPosition;
    public StyledText text;

    public LongResult dragPosition() {
        return currentDragPosition;
    }

    public StyledText transformedText() {
        return text;
    }

    public EditValue currentValue() {
        return value;
    }

    /** Maps an original text offset to the transformed text. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
