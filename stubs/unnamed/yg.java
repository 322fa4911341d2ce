// Stand-in: compile-level declaration of a library internal that AppUtils references (Kotlin startCoroutineUninterceptedOrReturn); g DisposableEffect and j LaunchedEffect hand on to the real effects.
// Also s, an app screen (compile-level).
// Also D createCompositionCoroutineScope (rememberCoroutineScope's value), f DisposableEffect(key, effect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yg {
    public static Object d0(kz0 block, Object receiver, Object completion) {
        return block.e(receiver, completion);
    }

    /** DisposableEffect(vararg keys, effect). */
    @SuppressWarnings("unchecked")
    public static void g(Object[] keys, kotlin.jvm.functions.Function1 effect, v40 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, ((b50) composer).real, 0);
    }

    /** LaunchedEffect(key1, key2, block); the block is a suspend (CoroutineScope) -> Unit. */
    public static void j(Object key1, Object key2, kz0 block, v40 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(RealValue.unwrap(key1), RealValue.unwrap(key2),
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return block.e(scope, continuation);
                    }
                }, ((b50) composer).real, 0);
    }

    /**
     * An app screen composable taking (onBack, onNavigate), as ActionLambda action 0 restarts it;
     * compile-level: which screen it is is not known yet.
     */
    public static void s(Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, v40 composer, int changed) {
    }

    /** The scope rememberCoroutineScope keeps: a composition scope on the composer's context. */
    public static CompositionScopeValue D(v40 composer) {
        return new CompositionScopeValue(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ((b50) composer).real));
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, v40 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(RealValue.unwrap(key), effect, ((b50) composer).real, 0);
    }
}
