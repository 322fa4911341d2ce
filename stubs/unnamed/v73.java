// Stand-in: Kotlin's SuspendLambda under the name v73, built on ContinuationBase and naming no Function type (subclasses implement a raw or a typed one);
// n is create (completion first), p invokeSuspend, b the lambda's three-argument invoke.
package unnamed;

public abstract class v73 extends ContinuationBase implements c80 {
    public v73(int arity, c80 completion) {
        super(completion);
    }

    public Object b(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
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
