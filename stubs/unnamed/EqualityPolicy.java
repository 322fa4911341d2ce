// Stand-in: compile-level declaration of Compose's SnapshotMutationPolicy (equivalent) that ArrangementPolicy implements.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
