// Stand-in: Spacer(modifier) under the name gt1.
// Also j changedToDownIgnoreConsumed, l changedToUpIgnoreConsumed (compile-level over nc2).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class gt1 {
    public static void b(v40 composer, zs1 modifier) {
        SpacerKt.Spacer((Modifier) modifier.real(), ((b50) composer).real, 0);
    }

    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean j(nc2 change) {
        return change.h && !change.d;
    }

    /** changedToUpIgnoreConsumed: released now and pressed before. */
    public static boolean l(nc2 change) {
        return !change.h && change.d;
    }
}
