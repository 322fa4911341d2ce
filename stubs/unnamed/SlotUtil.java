// Stand-in: Compose slot-table helper: a group's data anchor is field 4 of its five-int record.
package unnamed;

public final class SlotUtil {
    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
