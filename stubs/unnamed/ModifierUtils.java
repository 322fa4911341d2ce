// Stand-in: R8-merged statics under the name ModifierUtils: clickable and combine are Modifier.clickable (see m7),
// runSuspending is coroutineScope (see Coroutines), toggleButton IconButton, collectAsState collectAsState (see m7.s);
// section and surface are compile-level; magnifierPreview is the app's camera magnifier (MagnifierPreview).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierUtils {
    public static ModifierValue clickable(zs1 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return m7.r(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Compile-level: an app section taking one callback that only ScreenLambda's unused id 8 restarts. */
    public static void section(Function0 onBack, Composer composer, int changed) {
    }

    /** Compile-level: material3 Surface(onClick, modifier, ...) as ScreenLambda's unused id 6 calls it. */
    public static void surface(Function0 onClick, zs1 modifier, boolean enabled, Object shape, Object color, Object content,
            v40 composer, int changed, int mask) {
    }

    public static Object runSuspending(kotlin.jvm.functions.Function2<Object, Object, Object> block, SuspendFrame frame) {
        return Coroutines.scoped(block, frame);
    }

    /** Modifier.clickable (see m7.r) */
    public static ModifierValue combine(zs1 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return m7.r(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); mask bits 2..5 default
     * enabled, colors, interactionSource and shape.
     */
    @SuppressWarnings("unchecked")
    public static void toggleButton(Function0 onClick, zs1 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, v40 composer, int changed, int mask) {
        Object realContent = content instanceof RealValue ? ((RealValue) content).real() : new ComposerAdapter(content);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                modifier == null ? null : (androidx.compose.ui.Modifier) modifier.real(), enabled,
                (androidx.compose.material3.IconButtonColors) RealValue.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) RealValue.unwrap(interactionSource), null,
                (kotlin.jvm.functions.Function2) realContent, ((b50) composer).real, 0, (mask & 0x3C) | 0x20 | (modifier == null ? 2 : 0));
    }

    /** collectAsState(flow, initial) (see m7.s) */
    public static RealState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, v40 composer, int changed) {
        return m7.s(flow, initial, composer, changed);
    }

    /** The magnifier's camera preview; onError gets a message when the camera can't be used. */
    public static void magnifierPreview(zs1 modifier, kotlin.jvm.functions.Function1 onError, v40 composer, int changed) {
        MagnifierPreviewKt.MagnifierPreview((androidx.compose.ui.Modifier) modifier.real(), onError, ((b50) composer).real, 0);
    }
}
