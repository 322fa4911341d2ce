// Stand-in: compile-level declaration of a mutable state flow (value read, updateState(expected, new) write) as DispatchTask case 15 uses it.
package unnamed;

public class EntryState {
    private Object value;

    public Object getValue() {
        return value;
    }

    public boolean update(Object expected, Object newValue) {
        this.value = newValue;
        return true;
    }
}
