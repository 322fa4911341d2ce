// Stand-in: R8-merged Kotlin statics under the name ListsKt: asList is ArraysKt.asList; card is a compile-level
// declaration of the clickable card that ScreenLambda's unused id 0 draws.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListsKt {
    public static void card(Function0 onClick, zs1 modifier, boolean enabled, DpValue cornerRadius, Object colors, Object elevation,
            Object border, Shape shape, v40 composer, int changed, int mask) {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
