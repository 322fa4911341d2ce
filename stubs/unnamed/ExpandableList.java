// Stand-in: an ArrayList sized up front, as NotificationCompat merges its people lists.
// Also a compile-level LazyListScope as ActionDispatcher builds a list with it (addHeader, items).
package unnamed;

import java.util.ArrayList;

public final class ExpandableList<E> extends ArrayList<E> {
    public ExpandableList(int capacity) {
        super(capacity);
    }

    public static void addHeader(ExpandableList list, Object content) {
    }

    public void items(int count, Object key, Object contentType, Object content) {
    }
}
