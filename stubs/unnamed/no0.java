// Stand-in: kotlin's EmptyList under the name no0 (R is the instance).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class no0 {
    public static final List<Object> R = CollectionsKt.emptyList();
}
