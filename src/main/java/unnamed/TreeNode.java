/*
 * Holder tying a key and data to an owner and a mutable index. content starts null until assigned
 * after construction.
 */
package unnamed;

public final class TreeNode {
    public ContentLambda content;
    public final NodeOwner owner;
    public final Object key;
    public final Object data;
    public int index;

    public TreeNode(NodeOwner owner, int index, Object key, Object data) {
        this.owner = owner;
        this.key = key;
        this.data = data;
        this.index = index;
    }
}
