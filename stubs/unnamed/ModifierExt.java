// Stand-in: compile-level declaration of Modifier.onSizeChanged under the name ModifierExt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExt {
    public static ComposeModifier onSizeChanged(ComposeModifier modifier, Function1 onSizeChanged) {
        return null;
    }
}
