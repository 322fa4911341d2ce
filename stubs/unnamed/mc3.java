// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextFieldValue).
package unnamed;

public class mc3 {
    public long b;

    /** The text (AnnotatedString). */
    public zd a;
}
