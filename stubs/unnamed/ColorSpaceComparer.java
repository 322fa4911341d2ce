// Stand-in: R8-merged statics under the name ColorSpaceComparer; areEqual is Kotlin's Intrinsics.areEqual.; instance and colorPicker are compile-level
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpaceComparer {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compile-level: a static composable lambda (the unused surface's content). */
    public static final Object instance = null;

    /** Compile-level: an app screen taking one callback that only ScreenLambda's unused id 16 restarts. */
    public static void colorPicker(Modifier onBack, Composer composer, int changed) {
    }
}
