// Stand-in: compile-level declaration of Kotlin stdlib collection statics that CodecHolder references.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u00 {
    /** first + second. */
    public static <T> List<T> H0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
