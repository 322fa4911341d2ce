/*
 * Runs a flow collection as a restartable suspend block: invoke makes a fresh copy through create
 * and starts it with Unit, and invokeSuspend performs the collection on its first call. The
 * started flag separates that first entry, which begins collecting, from a later resume, which
 * only rethrows a failure carried in the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that collects [flow] into a [SinkCollector] for [sink]; [kind] selects the collector mode.
 */
class SuspendInvokeLambda(
    @JvmField val flow: DataFlow,
    @JvmField val sink: ValueSink,
    completion: TaskContinuation?,
    @JvmField val kind: Byte
) : SuspendTask(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var started = false

    /**
     * The scope argument is passed to create but not used there; both branches do the same thing,
     * building a new instance tied to the given continuation so this instance is not rerun.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scopeHolder = scope as CoroutineScopeHolder?
        val completion = continuation as TaskContinuation?
        return when (kind) {
            0.toByte() -> (create(completion, scopeHolder) as SuspendInvokeLambda).invokeSuspend(unit)
            else -> (create(completion, scopeHolder) as SuspendInvokeLambda).invokeSuspend(unit)
        }
    }

    /**
     * Kind 0 is kept; any other kind becomes 1, which still selects the non-zero branch in
     * invokeSuspend.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val kind = this.kind
        val sink = this.sink
        val flow = this.flow
        return when (kind) {
            0.toByte() -> SuspendInvokeLambda(flow, sink, completion, 0.toByte())
            else -> SuspendInvokeLambda(flow, sink, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val sink = this.sink
        val flow = this.flow
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SupportUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SupportUtils.throwOnFailure(result)
                    val collector = SinkCollector(sink, 1.toByte())
                    // Set before collect so that, if collection suspends, the later resume enters
                    // the started branch instead of collecting again.
                    started = true
                    // When collect suspends, COROUTINE_SUSPENDED goes back to the caller;
                    // otherwise Unit is returned, meaning the collection finished without
                    // suspending.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SupportUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SupportUtils.throwOnFailure(result)
                    // Same steps as kind 0, except that the collector is built with mode 3 instead
                    // of 1.
                    val collector = SinkCollector(sink, 3.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
