// Stand-in: compile-level declaration of a Compose lazy-layout internal (TraversablePrefetchStateModifierElement) that ComposeSwitchLambda kind 2 references.
package unnamed;

import androidx.compose.ui.Modifier;

public class si3 implements zs1 {
    public final kg1 prefetchState;

    public si3(kg1 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }
}
