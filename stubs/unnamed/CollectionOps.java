// Stand-in: Kotlin stdlib Iterable.toCollection(destination) under a renamed name; hands on to the real call.
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection addAllTo(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
