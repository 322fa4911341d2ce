// Stand-in: compile-level declaration of Compose's SlotWriter (skipGroup) that PlaceholderRenderer calls.
package unnamed;

public class SlotEditor {
    public int skipGroup() {
        return 0;
    }
}
