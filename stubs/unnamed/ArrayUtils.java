// Stand-in: Kotlin's setOf(vararg) under the name ArrayUtils.
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
