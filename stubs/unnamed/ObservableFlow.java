// Stand-in: a kotlinx Flow under the name ObservableFlow (the DAOs' observeAll); of() hands a real flow on as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ObservableFlow<T> extends Flow<T> {
    static <T> ObservableFlow<T> of(Flow<T> flow) {
        if (flow instanceof ObservableFlow) {
            return (ObservableFlow<T>) flow;
        }
        return new ObservableFlow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
