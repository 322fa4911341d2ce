// Stand-in: compile-level declaration of a SnapshotMutationPolicy under the name Scheduler (DEFAULT is read).
package unnamed;

public class Scheduler {
    public static Scheduler DEFAULT;
}
