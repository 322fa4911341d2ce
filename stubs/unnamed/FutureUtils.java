// Stand-in: compile-level declaration of the merged class FutureUtils; fetch(a, b, started, continuation) is the suspend function SuspendableTask resumes, whose body is not in the repo.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FutureUtils {
    /** Compile-level only: the suspend function's body is not in the repo. */
    public static Object fetch(Object first, Object second, boolean started, Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
