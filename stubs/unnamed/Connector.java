// Stand-in: compile-level declaration of the scheduler owner of an animation sequence, as ActionDispatcher case 2 uses it.
package unnamed;

public class Connector {
    public Scheduler scope;
    public final java.util.concurrent.atomic.AtomicReference<Object> holder = new java.util.concurrent.atomic.AtomicReference<>();
}
