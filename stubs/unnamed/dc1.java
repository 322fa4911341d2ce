// Stand-in: compile-level declaration of media3 Assertions that CodecHolder references.
// Also R8-merged Compose statics: t clip, g the app's big button, a AndroidView, V rememberComposableLambda.
// Also c, the app's titled page (compile-level look: back button and title, then the content column); e FlowRow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dc1 {
    /** checkState(expression). */
    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Modifier.clip(shape) */
    public static ModifierValue t(zs1 modifier, po2 shape) {
        return new ModifierValue(ComposeBridgesKt.clip((androidx.compose.ui.Modifier) modifier.real(),
                (androidx.compose.ui.graphics.Shape) shape.real()));
    }

    /** The app's big button (AppButton); mask bit 2 defaults the modifier, bit 4 enabled. */
    public static void g(String text, kotlin.jvm.functions.Function0 onClick, zs1 modifier, ButtonStyle style, boolean enabled,
            v40 composer, int changed, int mask) {
        ComposeLambdaFactory.button(text, onClick, modifier, style, enabled, composer, changed, mask);
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, zs1 modifier, kotlin.jvm.functions.Function1 update,
            v40 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                (androidx.compose.ui.Modifier) modifier.real(), update, ((b50) composer).real, 0, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }; the other arguments are its defaults,
     * and so is a null modifier.
     */
    public static void e(zs1 modifier, ArrangementValue horizontal, ArrangementValue vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, k30 content, v40 composer, int changed, int mask) {
        ComposeBridgesKt.flowRow((androidx.compose.ui.Modifier) (modifier == null ? ws1.a : modifier).real(),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal.real(),
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical.real(), content, ((b50) composer).real, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaValue V(int key, Object block, v40 composer) {
        return ComposableLambdaValue.remember(key, block, composer);
    }

    /**
     * The app's titled page, as the SOS screen uses it: a row with a "back" button (onBack) and the
     * title, then the content as a column (it is given PaddingValues, zero here, as a Scaffold's
     * content is), on the scheme's background inside the system bars. The look of this frame is not
     * known from the code.
     */
    public static void c(String title, Function0 onBack, k30 content, v40 composer, int changed) {
        page(title, onBack, content, ComposeBridgesKt.paddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer);
    }

    /** The titled page's frame; content gets scope (PaddingValues, as a Scaffold's content does). */
    public static void page(String title, Function0 onBack, Object content, Object scope, v40 composer) {
        b50 c = (b50) composer;
        androidx.compose.foundation.layout.PaddingValues insets = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
                androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                        androidx.compose.foundation.layout.WindowInsets.Companion, c.real, 0), c.real, 0);
        NodeEmit.column(c, v00.V(ia1.i(bz2.c, ja1.z(c).n, ko2.P), new y52(insets)), vi.e, j3.e0);
        NodeEmit.row(c, v00.Y(bz2.a, 16.0F, 12.0F, 0), NodeEmit.spacedBy(12.0F),
                new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
        ComposeLambdaFactory.button("\u8fd4\u56de", onBack, null, ButtonKind.Secondary, true, c, 0, 4);
        xc3.b(title, null, ja1.z(c).o, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(c).f, c, 0, 0, 131066);
        NodeEmit.end(c);
        NodeEmit.content(content, scope, c);
        NodeEmit.end(c);
    }
}
