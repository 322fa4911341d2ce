// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection line lambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rl2 implements Function0<Object> {
    public rl2(hz info, int offset) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
