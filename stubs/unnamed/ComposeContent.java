// Stand-in: kotlin Function0 under the name ComposeContent, with invoke also named get, reset and run (an Action0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent extends Function0<Object>, Action0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return reset();
    }

    default Object reset() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
