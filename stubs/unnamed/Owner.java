// Stand-in: compile-level declaration of the suspend collect(a, b, continuation) owner that ContinuationState resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object collect(Object first, Object second, Continuation<Object> continuation);
}
