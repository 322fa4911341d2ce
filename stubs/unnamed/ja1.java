// Stand-in: R8-merged Kotlin / Compose statics under the name ja1.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ja1 {
    /** Intrinsics.areEqual. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
