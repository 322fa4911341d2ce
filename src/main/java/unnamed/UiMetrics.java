package unnamed;

/**
 * The screen configuration as the page bodies in ContentLambda see it; they only check it is
 * there. LocalConfig is the object that is handed in.
 */
public interface UiMetrics {
}
