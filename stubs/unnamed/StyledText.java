// Stand-in: compile-level declaration of Compose's AnnotatedString (its plain text) that DispatchTask cases 5 and 26 read.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
