// Stand-in support: the CoroutineScope that rememberCoroutineScope keeps (yg.D), carried as a k90 (or a CoroutineScopeHolder).
// The remember callbacks are handed to the real scope, which cancels itself when it leaves the
// composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopeValue implements k90, CoroutineScopeHolder, RememberObserver, RealValue {
    public final CoroutineScope scope;

    public CompositionScopeValue(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    @Override
    public Object real() {
        return scope;
    }
}
