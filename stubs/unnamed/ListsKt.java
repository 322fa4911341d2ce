// Stand-in: R8-merged Kotlin statics under the name ListsKt: asList is ArraysKt.asList.
package unnamed;

import java.util.List;

public final class ListsKt {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
