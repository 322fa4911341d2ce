/*
 * Suspendable three-argument lambda with two behaviours chosen by kind. Kind 0 marks a
 * CompletionFlag as completed, and any other kind invokes a StopHandlerHolder's onStop action. b
 * is the entry point: it builds a fresh instance with the same target, bound to the continuation
 * passed as the third argument, and at once runs that instance's p with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuspendActionLambda extends v73 implements Function3 {
    public final byte kind;
    public final Object target;

    public SuspendActionLambda(Object target, c80 continuation, byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (b) {
            case 0:
                ValueSink sink = (ValueSink) obj;
                Throwable th = (Throwable) obj2;
                c80 continuation = (c80) obj3;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((CompletionFlag) obj4, continuation, (byte) 0);
                suspendActionLambda.p(unitValue);
                return unitValue;
            default:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                ((Number) obj2).floatValue();
                c80 continuation2 = (c80) obj3;
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((StopHandlerHolder) obj4, continuation2, (byte) 1);
                suspendActionLambda2.p(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object p(Object obj) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((CompletionFlag) obj2).completed = true;
                return unitValue;
            default:
                ResultKt.throwOnFailure(obj);
                ((StopHandlerHolder) obj2).onStop.invoke();
                return unitValue;
        }
    }
}
