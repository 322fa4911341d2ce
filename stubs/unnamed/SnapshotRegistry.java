// Stand-in: compile-level declaration of Compose snapshot statics under the name SnapshotRegistry.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static ThreadLocal<Object> current;

    public static SnapshotBase takeNested(SnapshotBase snapshot, Function1 readObserver, boolean merge) {
        return null;
    }

    public static Function1 mergeObservers(SnapshotBlock observer, Function1 parentObserver, boolean mergeReadObserver) {
        return null;
    }
}
