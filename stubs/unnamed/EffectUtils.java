// Stand-in: effect statics under the name EffectUtils: rememberScopeHolder is the scope rememberCoroutineScope
// keeps (see yg.D), observeLifecycle DisposableEffect(key, effect) (see yg.f), launchedEffect LaunchedEffect(key, block).
package unnamed;

public final class EffectUtils {
    public static CompositionScopeValue rememberScopeHolder(v40 composer) {
        return yg.D(composer);
    }

    public static void observeLifecycle(Object key, kotlin.jvm.functions.Function1 effect, v40 composer) {
        yg.f(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(v40 composer, SuspendFunction block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(RealValue.unwrap(key), (kotlin.jvm.functions.Function2) block,
                ((b50) composer).real, 0);
    }
}
