/*
 * Holds the saved locals and resume flags of a suspended Owner.collect call; invokeSuspend stores
 * the resumed value, sets the sign bit of resumeFlags and re-enters collect with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public SuspendBlock savedBlock;
    public ComposeContent savedAction;
    public float savedValue;
    public Object result;
    public int resumeFlags;
    public final Owner owner;

    public ContinuationState(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
