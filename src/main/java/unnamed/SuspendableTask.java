/*
 * Continuation for a suspended FutureUtils.fetch call: on resume, invokeSuspend stores the value
 * in result, sets resumeState's sign bit and calls fetch again with itself.
 */
package unnamed;

public final class SuspendableTask extends ContinuationBase {
    public Object result;
    public int resumeState;
    public RequestInfo request;
    public SourceInfo source;
    public StoreRepository repository;
    public boolean started;

    public SuspendableTask(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return FutureUtils.fetch(null, null, false, this);
    }
}
