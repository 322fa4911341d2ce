// Stand-in: compile-level declaration of the singleton function DispatchTask case 11 applies to each item (identity here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultSource implements Function1<Object, Object> {
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
