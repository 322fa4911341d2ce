// Stand-in: R8-merged statics under the name ComposeLambdaFactory: clip is Modifier.clip, button (and g) the
// app's big button (AppButton); mask bit 2 defaults the modifier, bit 4 enabled. V and rememberComposableLambda are
// rememberComposableLambda, e FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content) with the defaults the masks give (modifier, item alignment and limits).
// requireValue is Kotlin's checkNotNull, titledScaffold the app's titled page (dc1.c).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaFactory {
    public static ModifierValue clip(zs1 modifier, po2 shape) {
        return new ModifierValue(ComposeBridgesKt.clip((Modifier) modifier.real(), (Shape) shape.real()));
    }

    @SuppressWarnings("unchecked")
    public static void button(String text, Function0 onClick, zs1 modifier, ButtonStyle kind, boolean enabled,
            v40 composer, int changed, int mask) {
        zs1 target = (mask & 4) != 0 || modifier == null ? ws1.a : modifier;
        AppButtonKt.AppButton(text, onClick, (Modifier) target.real(), (ButtonKind) kind, (mask & 16) != 0 || enabled,
                ((b50) composer).real, 0);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void g(String text, Function0 onClick, zs1 modifier, ButtonStyle kind, boolean enabled, v40 composer,
            int changed, int mask) {
        button(text, onClick, modifier, kind, enabled, composer, changed, mask);
    }

    public static ComposableLambdaValue V(int key, Object block, v40 composer) {
        return ComposableLambdaValue.remember(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void e(zs1 modifier, jg horizontalArrangement, jg verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambdaValue content, v40 composer, int changed, int mask) {
        PageBridgesKt.flowRow(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real(),
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real(),
                (kotlin.jvm.functions.Function3) content.real(), ((b50) composer).real, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) (see dc1.V) */
    public static ComposableLambdaValue rememberComposableLambda(int key, Object block, v40 composer) {
        return dc1.V(key, block, composer);
    }

    /** The app's titled page (see dc1.c). */
    public static void titledScaffold(String title, Function0 onBack, k30 content, v40 composer, int changed) {
        dc1.c(title, onBack, content, composer, changed);
    }
}
