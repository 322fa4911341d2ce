package unnamed;

/** The torch was switched. */
public final class FlashlightOk extends FlashlightState {
    public static final FlashlightOk INSTANCE = new FlashlightOk();

    private FlashlightOk() {
    }
}
