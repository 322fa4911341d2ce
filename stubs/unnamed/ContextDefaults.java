// Stand-in: Kotlin's emptyList() under the name ContextDefaults (the initial value of a collected list).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContextDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
}
