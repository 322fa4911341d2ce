/*
 * Wraps a launch as a no-argument function. Each invoke builds a CoroutineBlock from the target,
 * the conversion and the target function, hands it with the stored scope to zm1.z, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLauncher implements Function0<Object> {
    public final k90 scope;
    public final yd3 setClassTarget;
    public final ar3 convertFn;
    public final Function0 targetFn;

    public ScopedLauncher(k90 scope, yd3 setClassTarget, ar3 convertFn, Function0 targetFn) {
        this.scope = scope;
        this.setClassTarget = setClassTarget;
        this.convertFn = convertFn;
        this.targetFn = targetFn;
    }

    @Override
    public final Object invoke() {
        // A fresh block with action code 20 is built on every call, and nothing is cached between
        // invokes.
        CoroutineBlock message = new CoroutineBlock(setClassTarget, convertFn, targetFn, null, (byte) 20);
        // The block is handed to zm1.z together with the scope.
        zm1.z(scope, null, message, 3);

        return Unit.INSTANCE;
    }
}
