// Stand-in: compile-level declaration of Kotlin's SuspendLambda as the renamed lambda classes extend it (create(completion, value), invokeSuspend).
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class SuspendTask(arity: Int, completion: TaskContinuation?) : TaskContinuation {
    abstract fun create(completion: TaskContinuation?, value: Any?): TaskContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = throw UnsupportedOperationException()

    override fun resumeWith(result: kotlin.Result<Any?>) {
    }
}
