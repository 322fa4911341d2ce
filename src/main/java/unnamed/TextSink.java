package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Small callbacks over one state of the voice page, by type: 13 the talk circle's semantics (it is
 * described by the words of the talk button: 说完了 while listening, else 点一下说话); 14 the text
 * heard so far, which the decode loop hands in (setDeviceParams) and which becomes the state's value.
 */
public final class TextSink implements Function1<Object, Object> {
    public final iw1 state;
    public final byte type;

    public TextSink(iw1 state, byte type) {
        this.state = state;
        this.type = type;
    }

    @Override
    public Object invoke(Object argument) {
        switch (type) {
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

    /** Type 14: the text heard so far. */
    public void setDeviceParams(String text) {
        invoke(text);
    }
}
