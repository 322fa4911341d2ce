// Stand-in: compile-level declaration of Compose's TextFieldValue under the name EditorValue (text, packed selection).
package unnamed;

public class EditorValue {
    public AnnotatedText text;
    public long selection;
}
