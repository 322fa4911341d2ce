// Stand-in: compile-level declaration of Compose's SpanStyle font fields as a text height measure reads them.
package unnamed;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
