// Stand-in: the key-hash set plus reconcile of a node emission under the name NodeUpdaterHelpers (see ComposeUtils).
package unnamed;

public final class NodeUpdaterHelpers {
    public static void setHashAndApply(int keyHash, v40 composer, Object setter, v40 sameComposer, Object block) {
        ComposeUtils.setKeyHashAndReconcile(keyHash, composer, setter, sameComposer, block);
    }
}
