// Stand-in: R8-merged statics under the name ColorSpaceComparer; areEqual and equal are Kotlin's Intrinsics.areEqual.
// Also colors and typography (the theme's, see ja1), border (see ja1.p), rememberPlayer
// (rememberLauncherForActivityResult, see ja1.O).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpaceComparer {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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

    public static bn1 rememberPlayer(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, v40 composer, int changed) {
        return ja1.O(contract, onResult, composer, changed);
    }
}
