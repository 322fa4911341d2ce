// Stand-in: a Compose CompositionLocal under the name pm0: a real local, or a theme value that
// the lowered code reads as one (wk3.a typography, k10.a colours).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class pm0 {
    private final CompositionLocal<?> local;

    public pm0(CompositionLocal<?> local) {
        this.local = local;
    }

    /** The local's current value in the composition of [composer]. */
    public Object consume(b50 composer) {
        return composer.consume(local);
    }
}
