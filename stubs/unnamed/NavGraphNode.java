// Stand-in: compile-level declaration of NavGraph under the name NavGraphNode.
package unnamed;

public class NavGraphNode {
}
