// Stand-in: R8-merged statics under the name BackgroundBuilder; BackNavigationAction uses only the class as a function reference's owner.
// Also d, LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content); null state, alignment, fling and overscroll are the defaults;
// background is Modifier.background(color, shape) (see ia1).
package unnamed;

public final class BackgroundBuilder {
    @SuppressWarnings("unchecked")
    public static void d(zs1 modifier, Object state, w52 contentPadding, jg verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            v40 composer, int changed) {
        PageBridgesKt.lazyColumn((androidx.compose.ui.Modifier) modifier.real(),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding.real(),
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real(), reverseLayout, content,
                ((b50) composer).real, 0);
    }

    public static ModifierValue background(zs1 modifier, long color, po2 shape) {
        return ia1.i(modifier, color, shape);
    }
}
