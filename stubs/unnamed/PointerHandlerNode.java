// Stand-in: compile-level declaration of Compose's SuspendingPointerInputModifierNodeImpl as its pointer-event coroutines read it.
package unnamed;

import java.util.List;

public class PointerHandlerNode extends UiNode implements DensityScope {
    public long boundsSize;
    public Object handlersLock;
    public List handlers;

    public long toSize(long dpSize) {
        return 0L;
    }

    public Host requireHost() {
        return null;
    }

    public static class Host {
        public TouchConfig touchConfig;
    }
}
