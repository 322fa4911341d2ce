// Stand-in: R8-merged statics under the name ColorSpaceComparer; areEqual is Kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpaceComparer {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
