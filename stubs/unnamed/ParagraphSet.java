// Stand-in: compile-level declaration of Compose's MultiParagraph (line for offset, line top/bottom) that DispatchTask case 26 reads.
package unnamed;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
