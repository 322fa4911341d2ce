// Stand-in: Kotlin's MapsKt under the name MapUtils: mapOf(vararg pairs).
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(ValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
