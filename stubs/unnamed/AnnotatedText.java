// Stand-in: compile-level declaration of Compose's AnnotatedString under the name AnnotatedText.
package unnamed;

public class AnnotatedText {
    public String raw;

    public AnnotatedText subSequence(int start, int end) {
        return null;
    }
}
