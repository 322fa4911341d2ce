// Stand-in: Kotlin's emptyList() under the name ListDefaults.
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
