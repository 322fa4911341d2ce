package unnamed;

/** The camera permission is missing. */
public final class FlashlightNoPermission extends FlashlightState {
    public static final FlashlightNoPermission INSTANCE = new FlashlightNoPermission();

    private FlashlightNoPermission() {
    }
}
