// Stand-in: R8-merged foundation statics under the name ia1: i is background(color, shape), d LazyColumn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ia1 {
    public static ModifierValue i(zs1 modifier, long color, po2 shape) {
        return new ModifierValue(ComposeBridgesKt.background((Modifier) modifier.real(), color, (Shape) shape.real()));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content); a null state, content padding, alignment,
     * fling or overscroll is the default.
     */
    @SuppressWarnings("unchecked")
    public static void d(zs1 modifier, Object state, w52 contentPadding, ArrangementValue verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, v40 composer, int changed) {
        // Bit n of defaults marks parameter n of the real LazyColumn (1 state, 2 contentPadding, 4
        // verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 8 overscrollEffect) as not
        // given, so Compose puts in its default where a null is passed.
        int defaults = 0;
        if (state == null) defaults |= 1 << 1;
        if (contentPadding == null) defaults |= 1 << 2;
        if (verticalArrangement == null) defaults |= 1 << 4;
        if (horizontalAlignment == null) defaults |= 1 << 5;
        if (flingBehavior == null) defaults |= 1 << 6;
        // Bit 7 is userScrollEnabled, which the real LazyColumn lets callers turn off; this stub
        // has no such argument and always passes true, so the list can always be scrolled by the
        // user.
        defaults |= 1 << 7;
        if (overscrollEffect == null) defaults |= 1 << 8;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (Modifier) modifier.real(),
                (androidx.compose.foundation.lazy.LazyListState) RealValue.unwrap(state),
                contentPadding == null ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding.real(),
                reverseLayout,
                verticalArrangement == null ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real(),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) RealValue.unwrap(flingBehavior),
                true,
                (androidx.compose.foundation.OverscrollEffect) RealValue.unwrap(overscrollEffect),
                content, ((b50) composer).real, 0, defaults);
    }
}
