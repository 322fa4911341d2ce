// Stand-in: Modifier.semantics(mergeDescendants, properties) under the name Semantics (see av2).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Semantics {
    public static ModifierValue semantics(zs1 modifier, boolean mergeDescendants, Function1 properties) {
        return av2.a(modifier, mergeDescendants, properties);
    }
}
