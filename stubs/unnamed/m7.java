// Stand-in: R8-merged statics under the name m7: CameraX Logger calls, and r, Modifier.clickable.
// Also s, collectAsState(flow, initial).
package unnamed;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m7 {
    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    public static void o0(String tag, String message) {
        Log.w(tag, message);
    }

    public static void p0(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 defaults enabled to true. */
    @SuppressWarnings("unchecked")
    public static ModifierValue r(zs1 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return new ModifierValue(ComposeBridgesKt.clickable((Modifier) modifier.real(), (mask & 1) != 0 || enabled,
                onClick));
    }

    /** collectAsState(initial) of a Flow, in the composition's own context. */
    @SuppressWarnings("unchecked")
    public static RealState s(kotlinx.coroutines.flow.Flow flow, Object initial, v40 composer, int changed) {
        return new RealState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ((b50) composer).real, 0, 0));
    }
}
