// Stand-in: compile-level declaration of a sequence scheduler (ActionDispatcher case 2) and, as DEFAULT, a SnapshotMutationPolicy.
package unnamed;

public class Scheduler {
    public static Scheduler DEFAULT;

    public void schedule(Target target, Handler handler, Callback callback, Point end) {
    }
}
