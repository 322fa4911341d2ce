// Stand-in: compile-level declaration of a Compose composer internal: its slot table and the extra path entries appended to a found path (DispatchTask case 7).
package unnamed;

import java.util.List;

public class SlotOwner {
    public SlotStore slotTable;

    public List extraEntries() {
        return java.util.Collections.emptyList();
    }
}
