/*
 * Continuation for WorkerScope.process: on resume, invokeSuspend stores the value in result, sets
 * resumeState's sign bit and calls process(0, 0, this) on the captured scope, returning its
 * result.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationBase {
    public final WorkerScope this$0;
    public long J$0;
    public Object result;
    public int resumeState;

    public WorkerContinuation(WorkerScope workerScope, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = workerScope;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.process(0L, 0L, this);
    }
}
