// Stand-in: Kotlin's listOf(vararg) and map under the name Lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List transform(Iterable source, Function1 transform) {
        ArrayList result = new ArrayList();
        for (Object item : source) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
