// Stand-in: kotlinx.coroutines launch$default(scope, context, block, mask) under the name Coroutines (see zm1.z).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    @SuppressWarnings("unchecked")
    public static Job launch(Repository scope, Object context, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block);
    }
}
