// Stand-in: a merged helper class: the settings' DataStore keys; launch = kotlinx.coroutines launch (context/start defaulted); closeQuietly = Kotlin's closeFinally; collectPath is a compile-level declaration of a Compose slot-table path walk; scaffold is compile-level.
// Also AlertDialog (see zm1.a) and closeFinally (see zm1.l).
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeScaffolds {
    /** The settings' DataStore keys, in the order CodecHolder.readSettings reads them (see zm1). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PRIMARY_MODE_KEY = zm1.j;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SECONDARY_MODE_KEY = zm1.k;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> PRIMARY_VALUE_KEY = zm1.l;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SECONDARY_VALUE_KEY = zm1.m;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> PRIMARY_FLAG_KEY = zm1.n;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SECONDARY_FLAG_KEY = zm1.o;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> EXTRA_VALUE_KEY = zm1.p;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> TEXT_KEY = zm1.q;

    /** launch(scope, context, block, defaultMask): the mask only marks the defaulted context/start. */
    public static Job launch(CoroutineScopeHolder scope, CoroutineContext context, Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Compile-level: the path of groups from the root down to (group, slot); empty here. */
    public static ArrayList collectPath(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** Compile-level: an app screen taking one callback that only ScreenLambda's unused id 2 restarts. */
    public static void scaffold(Function0 onBack, Composer composer, int changed) {
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** see zm1.a */
    public static void AlertDialog(Function0 onDismissRequest, k30 confirmButton, zs1 modifier, k30 dismissButton, k30 title, k30 text,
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
