// Stand-in: compile-level declaration of Compose foundation lambdas merged by type under the name vy1 that RescueUi references (15 collect, 16 the traversal visitor).
package unnamed;

import kotlin.jvm.functions.Function1;

public class vy1 implements Function1<Object, Object> {
    public vy1(Object first, byte type) {
    }

    public vy1(Object first, Object second, byte type) {
    }

    @Override
    public Object invoke(Object argument) {
        return Boolean.TRUE;
    }
}
