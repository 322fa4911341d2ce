package unnamed;

/**
 * Holds one composable lambda, built once at class load and shared.
 */
public abstract class SharedConfig {
    public static final ComposeLambda DEFAULT_SETTINGS;

    static {
        Marker marker = Marker.DEFAULT;
        DEFAULT_SETTINGS = new ComposeLambda(-1131826196, false, marker);
    }
}
