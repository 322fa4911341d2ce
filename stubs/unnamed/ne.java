// Stand-in: compile-level declaration of the Compose runtime / ui name restart lambda, merged by type; the hand-off to the real Compose runtime is still to be written.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ne implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte type;

    public ne(Object first, Object second, int changed, byte type) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUtils.Content((zs1) first, (k30) second, (v40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
