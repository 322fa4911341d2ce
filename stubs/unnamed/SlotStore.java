// Stand-in: compile-level declaration of Compose's SlotTable (group count, openReader) that DispatchTask case 7 searches.
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotCursor openReader() {
        return new SlotCursor();
    }

    public int anchorIndex(GroupAnchor anchor) {
        return 0;
    }
}
