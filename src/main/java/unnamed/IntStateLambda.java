package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks over an int state, by kind; 12 is the SOS countdown: the number is read out as
 * the counter's current value.
 */
public final class IntStateLambda implements Function1<Object, Object> {
    public final IntCounter counter;
    public final byte kind;

    public IntStateLambda(IntCounter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, String.valueOf(counter.getIntValue()));
        return Unit.INSTANCE;
    }
}
