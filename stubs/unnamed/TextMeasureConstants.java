// Stand-in: compile-level declaration of Compose's sample texts for measuring one and two lines.
package unnamed;

public final class TextMeasureConstants {
    public static String singleLine;
    public static String twoLines;
}
