// Stand-in: Kotlin's setOf(vararg) and ArraysKt.indexOf under the name ArrayHelpers.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayHelpers {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
