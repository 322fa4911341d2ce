// Stand-in: compile-level declaration of the emoji loader's runnable that notifies init callbacks of a load state (posted by TypedHolder.initFuture).
package unnamed;

import java.util.List;

public class ListenerDispatcher implements Runnable {
    public final List listeners;
    public final int loadState;
    public final Throwable error;

    public ListenerDispatcher(List listeners, int loadState, Throwable error) {
        this.listeners = listeners;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
