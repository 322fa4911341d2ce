// Stand-in: compile-level declaration of the layout target that LayoutState records (unidentified library type; no members are used).
package unnamed;

public class LayoutTarget {
}
