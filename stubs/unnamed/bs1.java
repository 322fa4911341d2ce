// Stand-in: R8-merged Compose runtime statics under the name bs1: n is mutableStateOf(value) with the
// structural equality policy.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class bs1 {
    /** mutableStateOf(value) */
    public static RealState n(Object value) {
        return new RealState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
