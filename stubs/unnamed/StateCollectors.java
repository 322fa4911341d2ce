// Stand-in: collectAsState(flow, initial) under the name StateCollectors (see m7.s).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    public static MutableValue collectAsState(Flow flow, Object initial, ComposerApi composer, int changed) {
        return m7.s(flow, initial, (v40) composer, changed);
    }
}
