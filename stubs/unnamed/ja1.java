// Stand-in: R8-merged Kotlin / Compose statics under the name ja1: n areEqual, D the theme's
// typography, z its colour scheme.
// Also l BoxScope.align, p border, a the app's selectable chip, g an app screen (compile-level).
// Also O, rememberLauncherForActivityResult(contract, onResult).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ja1 {
    /** Intrinsics.areEqual. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** MaterialTheme.typography */
    public static uk3 D(v40 composer) {
        return new uk3(ComposeBridgesKt.currentTypography(((b50) composer).real, 0));
    }

    /** MaterialTheme.colorScheme */
    public static i10 z(v40 composer) {
        return new i10(ComposeBridgesKt.currentColorScheme(((b50) composer).real, 0));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and horizontal arrangement,
     * flingBehavior, reverseLayout, overscroll, content); a null state, fling or overscroll is the default. */
    @SuppressWarnings("unchecked")
    public static void c(RealValue columns, zs1 modifier, Object state, w52 contentPadding, ArrangementValue vertical,
            ArrangementValue horizontal, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, v40 composer, int changed) {
        ComposeBridgesKt.lazyGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns.real(),
                (androidx.compose.ui.Modifier) modifier.real(),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding.real(),
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical.real(),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal.real(),
                content, ((b50) composer).real, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): compile-level (the lazy layout internals of
     * ComposeSwitchLambda kind 2); nothing is composed. */
    public static void f(i53 state, zs1 modifier, kz0 measurePolicy, v40 composer, int changed) {
    }

    /** BoxScope.align(alignment) */
    public static ModifierValue l(zs1 modifier, AlignmentValue alignment) {
        return new ModifierValue(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                (androidx.compose.ui.Modifier) modifier.real(), (androidx.compose.ui.Alignment) alignment.real()));
    }

    /**
     * border(width, color, shape)
     */
    public static ModifierValue p(zs1 modifier, float width, long color, po2 shape) {
        return new ModifierValue(ComposeBridgesKt.border((androidx.compose.ui.Modifier) modifier.real(), width, color,
                (androidx.compose.ui.graphics.Shape) shape.real()));
    }

    /** The app's selectable chip (the tutorial brand picker): a FilterChip labelled in titleMedium. */
    @SuppressWarnings("unchecked")
    public static void a(String label, boolean selected, Function0 onClick, v40 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelContent = (c, ch) -> {
            b50 inner = b50.of(c);
            // Only text and style are given: bits 1..15 of Text's default mask.
            xc3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, D(inner).h, inner, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        };
        // Bits 3..11 default everything after the label.
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                labelContent, null, false, null, null, null, null, null, null, null, ((b50) composer).real, 0, 0, 0xFF8);
    }

    /**
     * An app screen composable taking (onBack, onNavigate), as ActionLambda action 1 restarts it;
     * compile-level: which screen it is is not known yet.
     */
    public static void g(Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, v40 composer, int changed) {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static bn1 O(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            v40 composer, int changed) {
        return new bn1(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, ((b50) composer).real, 0));
    }
}
