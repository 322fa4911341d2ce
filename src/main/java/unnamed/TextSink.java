package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas over one state, merged by type. Kind 5, the semantics of the flashlight page's on/off
 * label, states the torch as the page's status line words it.
 */
public final class TextSink implements Function1<Object, Object> {
    public final iw1 state;
    public final byte kind;

    public TextSink(iw1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 5:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, (Boolean) state.getValue()
                        ? "\u624b\u7535\u7b52\u5df2\u6253\u5f00" : "\u624b\u7535\u7b52\u5df2\u5173\u95ed");
                return kl3.a;
            default:
                throw new IllegalStateException("TextSink kind " + kind);
        }
    }
}
