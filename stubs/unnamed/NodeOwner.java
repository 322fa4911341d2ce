// Stand-in: compile-level declaration of the owner a TreeNode is fixed to (no members used).
package unnamed;

public class NodeOwner {
}
