package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the contact form's relation chips (kind 7): the chip is described by its label.
 */
public final class ChipSemantics implements Function1<Object, Object> {
    public final String label;
    public final byte kind;

    public ChipSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
