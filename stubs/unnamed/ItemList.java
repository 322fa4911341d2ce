// Stand-in: compile-level declaration of the back-stack queue (ArrayDeque) under the name ItemList.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
