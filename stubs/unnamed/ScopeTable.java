// Stand-in: compile-level declaration of Compose's SlotTable under the name ScopeTable (the members updateScopes reads).
package unnamed;

public class ScopeTable {
    public int[] groups;
    public Object[] slots;

    public int anchorIndex(Key anchor) {
        return 0;
    }

    public int groupAddress(int index) {
        return 0;
    }

    public int dataIndex(int address, int[] groups) {
        return 0;
    }

    public int slotEnd(int address, int[] groups) {
        return 0;
    }

    public int dataAddress(int index) {
        return 0;
    }
}
