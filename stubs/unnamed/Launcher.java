// Stand-in: compile-level declaration of the suspend block DispatchTask case 25 launches (variant 14 runs the captured suspend Function1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final byte kind;

    public Launcher(Function1 block, Continuation continuation, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
