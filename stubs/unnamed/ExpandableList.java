// Stand-in: an ArrayList sized up front, as NotificationCompat merges its people lists.
package unnamed;

import java.util.ArrayList;

public final class ExpandableList<E> extends ArrayList<E> {
    public ExpandableList(int capacity) {
        super(capacity);
    }
}
