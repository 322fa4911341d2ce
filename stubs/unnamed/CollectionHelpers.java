// Stand-in: Kotlin's CollectionsKt toList / getOrNull / firstOrNull under the name CollectionHelpers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
