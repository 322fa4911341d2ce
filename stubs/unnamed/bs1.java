// Stand-in: R8-merged Compose runtime statics under the name bs1: n is mutableStateOf(value) with the
// structural equality policy; j an icon (compile-level).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class bs1 {
    /** An Icons vector (the voice page's talk circle); compile-level: no icon library is on the class path. */
    public static Object j() {
        return null;
    }

    /** mutableStateOf(value) */
    public static RealState n(Object value) {
        return new RealState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
