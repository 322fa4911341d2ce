package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the flashlight page's "no flash" message (kind 1): it is read out when it appears.
 */
public final class NoTorchSupportContent implements Function1<Object, Object> {
    public final byte kind;

    public NoTorchSupportContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PageWidgetsKt.politeLiveRegion((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
