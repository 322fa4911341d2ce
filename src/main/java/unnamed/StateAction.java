package unnamed;

import kotlin.Unit;

/**
 * Click handlers over three holders, by kind; 3 is the SOS screen's "停止继续呼叫": no further
 * contact is called, and the status text (also spoken) says the help flow is finished.
 */
public final class StateAction implements ComposeContent {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public StateAction(MutableState first, MutableState second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.TRUE);
        second.setValue("\u6c42\u52a9\u6d41\u7a0b\u5df2\u5b8c\u6210\u3002");
        RescueUi.speak(third, "\u6c42\u52a9\u6d41\u7a0b\u5df2\u5b8c\u6210\u3002");
        return Unit.INSTANCE;
    }
}
