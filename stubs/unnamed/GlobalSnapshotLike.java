// Stand-in: compile-level declaration of Compose's GlobalSnapshot under the name GlobalSnapshotLike.
package unnamed;

public class GlobalSnapshotLike extends SnapshotBase {
}
