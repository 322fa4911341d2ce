// Stand-in: compile-level declaration of Compose's TextFieldValue (packed selection range, boxed composition range) that DispatchTask case 4 compares.
package unnamed;

public class EditValue {
    public long selection;
    public Object composition;
}
