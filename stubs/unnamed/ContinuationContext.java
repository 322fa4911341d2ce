// Stand-in: Kotlin's CoroutineContext under the name ContinuationContext (the context unnamed.Continuation reports).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationContext extends CoroutineContext {
}
