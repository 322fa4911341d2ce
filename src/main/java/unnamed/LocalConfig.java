package unnamed;

/**
 * The screen configuration handed to the page bodies.
 */
public final class LocalConfig implements UiMetrics, ScreenConfig, Spacing {
}
