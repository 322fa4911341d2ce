/*
 * Turns a CancellationSignal cancel callback into one of two actions picked by the kind byte. Kind
 * 0 cancels a WorkHandle. Any other kind clears both the selection preview and the deletion
 * preview of a SelectionController's FieldState by setting each to TextRangeUtils.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((WorkHandle) target).cancel(null);
                break;
            default:
                // Every kind except 0 lands here, so the target must be a SelectionController or
                // null. A null controller, or a null state, skips the reset without failing.
                SelectionController controller = (SelectionController) target;
                if (controller != null) {
                    FieldState fieldState = controller.state;
                    if (fieldState != null) {
                        fieldState.setSelectionPreview(TextRangeUtils.ZERO);
                    }
                    // The state is read again before the second reset, and each read is
                    // null-checked on its own.
                    FieldState fieldState2 = controller.state;
                    if (fieldState2 != null) {
                        fieldState2.setDeletionPreview(TextRangeUtils.ZERO);
                    }
                }
                break;
        }
    }
}
