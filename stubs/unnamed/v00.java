// Stand-in: R8-merged Kotlin stdlib / Compose statics under the name v00; each member hands on to the real call.
// Also p, material3 Button.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public final class v00 {
    /** The check Kotlin makes before casting to a function of the given arity. */
    public static Object u(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** padding(paddingValues) */
    public static ModifierValue V(zs1 modifier, w52 padding) {
        return new ModifierValue(ComposeBridgesKt.padding((Modifier) modifier.real(), (PaddingValues) padding.real()));
    }

    /** padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical defaulted to 0. */
    public static ModifierValue Y(zs1 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new ModifierValue(ComposeBridgesKt.padding((Modifier) modifier.real(), h, v, h, v));
    }

    /** padding(start, top, end, bottom); mask bits 0..3 default each side to 0. */
    public static ModifierValue Z(zs1 modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierValue(ComposeBridgesKt.padding((Modifier) modifier.real(),
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(all) */
    public static ModifierValue W(zs1 modifier, float all) {
        return new ModifierValue(ComposeBridgesKt.padding((Modifier) modifier.real(), all, all, all, all));
    }

    /** PaddingValues(all) */
    public static y52 h(float all) {
        return new y52(all, all, all, all);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, content); the mask
     * indexes Button's full parameter list (border, contentPadding and interactionSource, bits 6..8,
     * are always defaulted). A null value is defaulted as well.
     */
    @SuppressWarnings("unchecked")
    public static void p(Function0 onClick, zs1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, v40 composer, int changed, int mask) {
        int defaults = (mask & 0x3E) | 0x1C0;
        if (modifier == null) defaults |= 1 << 1;
        if (shape == null) defaults |= 1 << 3;
        if (colors == null) defaults |= 1 << 4;
        if (elevation == null) defaults |= 1 << 5;
        Object realContent = content instanceof RealValue ? ((RealValue) content).real() : new ComposerAdapter(content);
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                modifier == null ? null : (Modifier) modifier.real(), enabled,
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape),
                (androidx.compose.material3.ButtonColors) RealValue.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) RealValue.unwrap(elevation),
                null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) realContent,
                ((b50) composer).real, 0, defaults);
    }
}
