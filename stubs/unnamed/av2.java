// Stand-in: Modifier.semantics(mergeDescendants, properties) under the name av2.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class av2 {
    @SuppressWarnings("unchecked")
    public static ModifierValue a(zs1 modifier, boolean mergeDescendants, Function1 properties) {
        return new ModifierValue(ComposeBridgesKt.semantics((Modifier) modifier.real(), mergeDescendants, properties));
    }
}
