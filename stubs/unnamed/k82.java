// Stand-in: Compose's CompositionLocalMap under the name k82, wrapping the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class k82 implements LocalsMap, LocalValueMap, LocalValues {
    public final CompositionLocalMap map;

    public k82(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
