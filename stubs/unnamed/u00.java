// Stand-in: compile-level declaration of Kotlin stdlib collection statics that CodecHolder references.
// Also P0 toList, S0 toSet.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u00 {
    /** first + second. */
    public static <T> List<T> H0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** Iterable.toList() */
    public static <T> List<T> P0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.toSet() */
    public static <T> java.util.Set<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
