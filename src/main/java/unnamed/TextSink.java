package unnamed;

/**
 * Text hand-offs into a holder, by type; 14 is the speech decode loop's partial transcript
 * (setDeviceParams writes it into the holder).
 */
public final class TextSink {
    public final iw1 state;
    public final byte type;

    public TextSink(iw1 state, byte type) {
        this.state = state;
        this.type = type;
    }

    public void setDeviceParams(String text) {
        state.setValue(text);
    }
}
