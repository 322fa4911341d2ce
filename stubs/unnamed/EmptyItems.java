// Stand-in: Kotlin's emptyList() under the name EmptyItems.INSTANCE.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
