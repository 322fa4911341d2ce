// Stand-in: compile-level declaration of Compose Snapshot statics that CodecHolder references.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mp1 {
    /** The current thread snapshot. */
    public static q03 o() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static q03 u(q03 snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void z(q03 previous, q03 nonObservable, Function1 observer) {
    }
}
