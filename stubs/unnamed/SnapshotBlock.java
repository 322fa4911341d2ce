// Stand-in: compile-level declaration of a snapshot read observer under the name SnapshotBlock (no members used).
package unnamed;

public interface SnapshotBlock {
}
