// Stand-in: compile-level declaration of Compose's TransparentObserverMutableSnapshot under the name TransparentMutableSnapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransparentMutableSnapshot extends SnapshotBase {
    public long threadId;
    public Function1 readObserver;
    public Function1 writeObserver;

    public TransparentMutableSnapshot(GlobalSnapshotLike parent, SnapshotBlock readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
    }
}
