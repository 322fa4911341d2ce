// Stand-in: Compose effects under the name EffectHelpers: rememberScope (rememberCoroutineScope's value, see
// yg.D), DisposableEffect(key1, key2), LaunchedEffect(key) and LaunchedEffect(key1, key2); blocks are suspend lambdas.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each effect to Compose's EffectsKt on the b50's real composer, unwrapping keys via
 * RealValue and passing zero changed flags.
 */
@SuppressWarnings("unchecked")
public final class EffectHelpers {
    public static CompositionScopeValue rememberScope(ComposerApi composer) {
        return yg.D((v40) composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, ComposerApi composer) {
        EffectsKt.DisposableEffect(RealValue.unwrap(key1), RealValue.unwrap(key2), effect, ((b50) composer).real, 0);
    }

    public static void launchedEffect(ComposerApi composer, ComposeContent block, Object key) {
        EffectsKt.LaunchedEffect(RealValue.unwrap(key), (Function2) block, ((b50) composer).real, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, ComposeContent block, ComposerApi composer) {
        EffectsKt.LaunchedEffect(RealValue.unwrap(key1), RealValue.unwrap(key2), (Function2) block, ((b50) composer).real, 0);
    }
}
