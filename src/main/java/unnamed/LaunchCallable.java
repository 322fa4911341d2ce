/*
 * Zero-argument callback that, on each call, hands a new SinkUpdateBlock built from its captured
 * sink, value, flag and two states to ComposeScaffolds.launch in its scope, then returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchCallable implements Function0<Object> {
    public final CoroutineScopeHolder scope;
    public final ValueSink sink;
    public final float value;
    public final boolean flag;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchCallable(CoroutineScopeHolder coroutineScopeHolder, ValueSink valueSink, float f, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScopeHolder;
        this.sink = valueSink;
        this.value = f;
        this.flag = z;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.scope;
        // A new block is built on every call, so repeated invocations do not share one block.
        ComposeScaffolds.launch((CoroutineScopeHolder) obj, null, new SinkUpdateBlock(this.sink, this.value, this.flag, this.firstState, this.secondState, null), 3);
          return true;
    }
}
