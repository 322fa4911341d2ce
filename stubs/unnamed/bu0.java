// Stand-in: a kotlinx Flow under the name bu0, collecting the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class bu0 implements Flow<Object> {
    private final Flow<?> upstream;

    public bu0(Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) upstream).collect(collector, continuation);
    }
}
