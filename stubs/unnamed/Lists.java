// Stand-in: Kotlin's map under the name Lists (transform).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Lists {
    public static List transform(Iterable source, Function1 transform) {
        ArrayList result = new ArrayList();
        for (Object item : source) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
