package unnamed;

/**
 * Holds one settings value, built once at class load and shared.
 */
public abstract class SharedConfig {
    public static final Settings DEFAULT_SETTINGS;

    static {
        Marker marker = Marker.DEFAULT;
        DEFAULT_SETTINGS = new Settings(-1131826196, false, marker);
    }
}
