// Stand-in: Kotlin's MapsKt under the name MapUtils: copy is toMap.
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Map copy(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
