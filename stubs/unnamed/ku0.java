// Stand-in: the map operator of kotlinx Flow, merged by type under the name ku0. Type 3 is the
// settings holder's flow: each Preferences read as AppSettings by CodecHolder.readSettings.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ku0 implements Flow<Object> {
    private final Flow<?> upstream;
    private final Object owner;
    private final byte type;

    public ku0(Flow<?> upstream, Object owner, byte type) {
        this.upstream = upstream;
        this.owner = owner;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapped = (value, next) -> collector.emit(CodecHolder.readSettings(new yv((Preferences) value)), next);
        return ((Flow<Object>) upstream).collect(mapped, continuation);
    }
}
