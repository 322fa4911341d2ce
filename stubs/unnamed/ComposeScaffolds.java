// Stand-in: a merged helper class: launch = kotlinx.coroutines launch (context/start defaulted); closeQuietly = Kotlin's closeFinally; collectPath is a compile-level declaration of a Compose slot-table path walk.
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

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
