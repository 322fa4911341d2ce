// Stand-in: compile-level declaration of the owner of the suspend function process(long, long) that WorkerContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public class WorkerScope {
    public Object process(long first, long second, Continuation<Object> continuation) {
        return null;
    }
}
