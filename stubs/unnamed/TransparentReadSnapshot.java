// Stand-in: compile-level declaration of Compose's TransparentObserverSnapshot under the name TransparentReadSnapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransparentReadSnapshot extends SnapshotBase {
    public long threadId;
    public Function1 readObserver;
}
