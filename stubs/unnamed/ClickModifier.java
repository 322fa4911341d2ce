// Stand-in: Modifier.semantics(mergeDescendants, properties) under the name ClickModifier (see av2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickModifier {
    public static ModifierValue clickable(zs1 modifier, boolean mergeDescendants, Function1 properties) {
        return av2.a(modifier, mergeDescendants, properties);
    }

    public static ModifierValue a(zs1 modifier, boolean mergeDescendants, Function1 properties) {
        return av2.a(modifier, mergeDescendants, properties);
    }
}
