// Stand-in: compile-level declaration of foundation's default-text size measure (packed width and height of the sample text in maxLines lines).
package unnamed;

public final class TextMeasures {
    public static final String SAMPLE_TEXT = null;

    public static long measure(TextStyle style, Density density, FontResolver resolver, String text, int maxLines) {
        return 0L;
    }
}
