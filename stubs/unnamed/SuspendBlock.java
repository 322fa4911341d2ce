// Stand-in: Kotlin's SuspendLambda under the name SuspendBlock (suspend lambda classes extend it with super(arity, completion)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
