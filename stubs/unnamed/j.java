// Stand-in: a Kotlin function reference (FunctionReferenceImpl, arity 1) under the name j that RescueUi references; compile-level: invoking it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class j implements Function1<Object, Object> {
    public final Object receiver;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
