// Stand-in: the key-hash set plus reconcile of a node emission under the name NodeHashHelper (see ComposeUtils).
package unnamed;

public final class NodeHashHelper {
    public static void setHashAndInit(int keyHash, v40 composer, Object setter, v40 sameComposer, Object block) {
        ComposeUtils.setKeyHashAndReconcile(keyHash, composer, setter, sameComposer, block);
    }
}
