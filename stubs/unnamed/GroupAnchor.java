// Stand-in: compile-level declaration of Compose's slot-table Anchor that MeasureStep reads from its frame.
package unnamed;

public class GroupAnchor {
}
