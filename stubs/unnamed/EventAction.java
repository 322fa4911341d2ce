// Stand-in: compile-level declaration of media3's ListenerSet.Event (invoke on one listener).
package unnamed;

public interface EventAction {
    void invoke(Object listener);
}
