// Stand-in: Kotlin's Continuation under the name c80 (see TaskContinuation); of() hands a real completion on as one (see v73).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface c80 extends TaskContinuation {
    @SuppressWarnings("unchecked")
    static c80 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof c80) {
            return (c80) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new c80() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
