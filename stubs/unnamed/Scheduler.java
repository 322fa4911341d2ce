// Stand-in: compile-level declaration of a sequence scheduler, as ActionDispatcher case 2 uses it.
package unnamed;

public class Scheduler {
    public void schedule(Target target, Handler handler, Callback callback, Point end) {
    }
}
