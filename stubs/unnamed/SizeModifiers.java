// Stand-in: foundation-layout size modifiers under the name SizeModifiers; sizeIn is heightIn.
package unnamed;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    public static final ws0 FILL_MAX_SIZE = bz2.c;
    public static final ws0 FILL_MAX_WIDTH = bz2.a;
    public static final ws0 fillMaxWidth = bz2.a;
    public static final ws0 fillWidth = bz2.a;
    public static final ws0 fillSize = bz2.c;

    public static ModifierValue height(zs1 modifier, float height) {
        return bz2.b(modifier, height);
    }

    /** heightIn under the name heightRange (SpeechUtils). */
    public static ModifierValue heightRange(zs1 modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    public static ModifierValue size(zs1 modifier, float size) {
        return bz2.e(modifier, size);
    }

    /** Modifier.heightIn(min, max); NaN is Dp.Unspecified. */
    public static ModifierValue heightIn(zs1 modifier, float min, float max) {
        return new ModifierValue(ComposeBridgesKt.heightIn((Modifier) modifier.real(), min, max));
    }

    /**
     * Only the height is bounded here, unlike Compose's sizeIn, which bounds both width and
     * height.
     */
    public static ModifierValue sizeIn(zs1 modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }
}
