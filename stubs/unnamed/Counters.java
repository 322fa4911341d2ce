// Stand-in: compile-level declaration of a library's id counter and event queue (registry().ids.next, events.post) that emitWithId uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counters {
    public Events events;

    public Registry registry() {
        return null;
    }

    public static class Registry {
        public Ids ids;
    }

    public static class Ids {
        public AtomicInteger next;
    }

    public static class Events {
        public void post(EmitEvent event) {
        }
    }
}
