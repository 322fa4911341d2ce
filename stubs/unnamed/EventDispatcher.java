// Stand-in: compile-level declaration of media3's MediaSourceEventListener.EventDispatcher (i = its listener queue, c = dispatch an event).
package unnamed;

public class EventDispatcher {
    public Queue i;

    public static class Queue {
        public void c(Object event) {
        }
    }
}
