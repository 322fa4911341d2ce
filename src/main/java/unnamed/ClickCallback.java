/*
 * Used as a semantics block, it sets the receiver's content description to the captured text.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a StatusChip's label (kind 8): its text is the chip's description.
 */
public final class ClickCallback implements Function1<Object, Object> {
    public final String text;
    /**
     * Stored but never read by invoke.
     */
    public final byte kind;

    public ClickCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
