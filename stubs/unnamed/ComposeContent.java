// Stand-in: kotlin Function0 under the name ComposeContent, with invoke also named get, reset and run.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent extends Function0<Object> {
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
