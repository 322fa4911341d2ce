// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines JobSupport markers).
// Also R8-merged foundation statics: C rememberScrollState, K verticalScroll (real hand-offs).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class sn0 {
    public static final Object t = new Object();

    public static Object J(Object state) {
        return state;
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState C(v40 composer) {
        return ScrollKt.rememberScrollState(0, ((b50) composer).real, 0, 1);
    }

    /** verticalScroll(state): enabled, default fling, not reversed. */
    public static ModifierValue K(zs1 modifier, ScrollState state) {
        return new ModifierValue(ScrollKt.verticalScroll((Modifier) modifier.real(), state, true, null, false));
    }
}
