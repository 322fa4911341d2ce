package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that name a control by its text, chosen by kind; kind 9 gives a contact card of
 * the remote-assist chooser its label ("name（relation）") as content description.
 */
public final class DescriptionLambda implements Function1 {
    public final String text;
    public final byte kind;

    public DescriptionLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.getClass();
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        return kotlin.Unit.INSTANCE;
    }
}
