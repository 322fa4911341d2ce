/*
 * Holds a resume result and label for owner's suspend call. On resume it stores the result, sets
 * label's top bit and calls owner.call(null, this).
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
