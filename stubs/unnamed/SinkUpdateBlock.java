// Stand-in: compile-level declaration of the suspend block that LaunchCallable launches (sink, value, flag, two states, completion); its body is not in the repo, so invoke only returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SinkUpdateBlock implements Function2<Object, Object, Object> {
    public final ValueSink sink;
    public final float value;
    public final boolean flag;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Continuation<Object> completion;

    public SinkUpdateBlock(ValueSink sink, float value, boolean flag, MutableState firstState, MutableState secondState, Continuation<Object> completion) {
        this.sink = sink;
        this.value = value;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
