// Stand-in: Kotlin's Intrinsics.areEqual under the name Equality (isSame / areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
