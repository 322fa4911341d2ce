// Stand-in: compile-level declaration of the merged class FutureUtils; fetch(a, b, started, continuation) is the suspend function SuspendableTask resumes, whose body is not in the repo; create is CallbackToFutureAdapter.getFuture.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FutureUtils {
    public static FutureResult create(Object resolver) {
        return null;
    }

    /** Compile-level only: the suspend function's body is not in the repo. */
    public static Object fetch(Object first, Object second, boolean started, Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
