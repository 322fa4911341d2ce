package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home page's buttons: 0 the "add family" hint and 2 the call button open "call", 1 opens "sos".
 */
public final class ButtonClickHandler implements Function0<Object> {
    private final Function1 callback;
    private final byte button;

    public ButtonClickHandler(Function1 callback, byte button) {
        this.callback = callback;
        this.button = button;
    }

    @Override
    public Object invoke() {
        return callback.invoke(button == 1 ? "sos" : "call");
    }
}
