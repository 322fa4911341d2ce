// Stand-in: a merged helper class: launch = kotlinx.coroutines launch (context/start defaulted); collectPath is a compile-level declaration of a Compose slot-table path walk.
// Also Scaffold, an AlertDialog (see zm1.a), and closeFinally (see zm1.l).
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeScaffolds {
    /** launch(scope, context, block, defaultMask): the mask only marks the defaulted context/start. */
    public static Job launch(CoroutineScopeHolder scope, CoroutineContext context, Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Compile-level: the path of groups from the root down to (group, slot); empty here. */
    public static ArrayList collectPath(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** AlertDialog (see zm1.a) */
    public static void Scaffold(vy0 onDismissRequest, k30 confirmButton, zs1 modifier, k30 dismissButton, k30 title, k30 text,
            po2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            di0 properties, v40 composer, int changed, int changed1, int mask) {
        zm1.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, mask);
    }

    /** closeFinally(cause) (see zm1.l) */
    public static void closeFinally(Object resource, Throwable cause) {
        zm1.l(resource, cause);
    }
}
