// Stand-in: Kotlin's Continuation under the name TaskContinuation (the completion a suspend lambda class is built with).
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
