// Stand-in: kotlin Function0 under the name ComposeContent, with invoke also named get; also a Modifier (the Function0 name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent extends Function0<Object>, Modifier {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
