// Stand-in: compile-level declaration of the Compose runtime / ui name RecomposeScopeImpl; the hand-off to the real Compose runtime is still to be written.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ei2 {
    public Function2<Object, Object, Object> d;
}
