// Stand-in: kotlinx.coroutines CoroutineScope under the name CoroutineScopeHolder (wrap a real scope with of()); getContext is its coroutineContext; k90 extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends Repository {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    static CoroutineScopeHolder of(CoroutineScope scope) {
        if (scope instanceof CoroutineScopeHolder) {
            return (CoroutineScopeHolder) scope;
        }
        return new CoroutineScopeHolder() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
