package unnamed;

/**
 * The four shared composable bodies that ButtonStyles wraps. What they draw is not in the first
 * commit and no file reads ButtonStyles, so each is left without a body (null) until a page names
 * one.
 */
public final class ButtonContents {
    public static final Object PRIMARY = null;
    public static final Object SECONDARY = null;
    public static final Object TERTIARY = null;
    public static final Object NEUTRAL = null;
}
