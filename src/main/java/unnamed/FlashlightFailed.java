package unnamed;

/** The camera refused to switch the torch. */
public final class FlashlightFailed extends FlashlightState {
    public static final FlashlightFailed INSTANCE = new FlashlightFailed();

    private FlashlightFailed() {
    }
}
