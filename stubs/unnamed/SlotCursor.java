// Stand-in: compile-level declaration of Compose's SlotReader (groups array, sizes, node and slot reads, close) that DispatchTask case 7 uses.
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
