package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Small callbacks over one state, by kind: 5 the semantics of the flashlight page's on/off label
 * (the torch as the page's status line words it); 13 the voice page's talk circle's semantics (it is
 * described by the words of the talk button: 说完了 while listening, else 点一下说话); 14 the text
 * heard so far, which the decode loop hands in (setDeviceParams) and which becomes the state's value.
 */
public final class TextSink implements Function1<Object, Object> {
    public final iw1 state;
    public final byte kind;

    public TextSink(iw1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) argument, (Boolean) state.getValue()
                        ? "\u624b\u7535\u7b52\u5df2\u6253\u5f00" : "\u624b\u7535\u7b52\u5df2\u5173\u95ed");
                break;
            case 13:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument,
                        (Boolean) state.getValue() ? "\u8bf4\u5b8c\u4e86" : "\u70b9\u4e00\u4e0b\u8bf4\u8bdd");
                break;
            default:
                state.setValue(argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 14: the text heard so far. */
    public void setDeviceParams(String text) {
        invoke(text);
    }
}
