// Stand-in: R8-merged Kotlin stdlib / Compose statics under the name v00; each member hands on to the real call.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class v00 {
    /** listOf(vararg elements). */
    public static <T> List<T> R(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The check Kotlin makes before casting to a function of the given arity. */
    public static Object u(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
