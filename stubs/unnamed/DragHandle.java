// Stand-in: compile-level declaration of Compose's text selection Handle enum that DispatchTask case 26 switches on.
package unnamed;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
