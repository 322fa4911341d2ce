// Stand-in: Kotlin's SuspendLambda under the name v73: n is create (completion first), p invokeSuspend.
package unnamed;

public abstract class v73 extends SuspendBlock implements c80 {
    public v73(int arity, c80 completion) {
        super(arity, completion);
    }

    public c80 n(c80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(c80.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
