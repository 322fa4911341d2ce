// Stand-in: R8-merged statics under the name ColorSpaceComparer; areEqual is Kotlin's Intrinsics.areEqual,
// D and z the theme's typography and colours (see ja1), j the app's tutorial entry row (TutorialEntry); instance and colorPicker are compile-level.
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

    public static uk3 D(v40 composer) {
        return ja1.D(composer);
    }

    public static i10 z(v40 composer) {
        return ja1.z(composer);
    }

    @SuppressWarnings("unchecked")
    public static void j(ReturnPromptInfo info, vy0 onClick, v40 composer, int changed) {
        PageWidgetsKt.TutorialEntry(info.title, (kotlin.jvm.functions.Function0) onClick, ((b50) composer).real, 0);
    }
}
