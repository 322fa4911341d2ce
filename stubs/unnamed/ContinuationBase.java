// Stand-in: Kotlin's ContinuationImpl under the name ContinuationBase (suspend state machines extend it; invokeSuspend resumes them).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
