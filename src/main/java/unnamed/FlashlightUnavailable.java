package unnamed;

/** The phone has no flash. */
public final class FlashlightUnavailable extends FlashlightState {
    public static final FlashlightUnavailable INSTANCE = new FlashlightUnavailable();

    private FlashlightUnavailable() {
    }
}
