// Stand-in: R8-merged statics under the name ColorSpaceComparer: D/typography and z/colors the theme's typography and
// colours (see ja1), j the app's tutorial entry row (TutorialEntry), border (see ja1.p), rememberLauncher (rememberLauncherForActivityResult, see ja1.O); instance and colorPicker are compile-level.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSpaceComparer {
    /** Compile-level: a static composable lambda (the unused surface's content). */
    public static final Object instance = null;

    /** Compile-level: an app screen taking one callback that only ScreenLambda's unused id 16 restarts. */
    public static void colorPicker(Function0 onBack, Composer composer, int changed) {
    }

    public static uk3 D(v40 composer) {
        return ja1.D(composer);
    }

    public static i10 z(v40 composer) {
        return ja1.z(composer);
    }

    @SuppressWarnings("unchecked")
    public static void j(ReturnPromptInfo info, Function0 onClick, v40 composer, int changed) {
        PageWidgetsKt.TutorialEntry(info.title, onClick, ((b50) composer).real, 0);
    }

    public static i10 colors(v40 composer) {
        return ja1.z(composer);
    }

    public static uk3 typography(v40 composer) {
        return ja1.D(composer);
    }

    public static ModifierValue border(zs1 modifier, float width, long color, po2 shape) {
        return ja1.p(modifier, width, color, shape);
    }

    public static bn1 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, v40 composer, int changed) {
        return ja1.O(contract, onResult, composer, changed);
    }
}
