// Stand-in: compile-level declaration of Compose's TextLayoutResult (paragraphs, line left/right) that DispatchTask case 26 reads.
package unnamed;

public class TextLayout {
    public ParagraphSet paragraphs;

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
