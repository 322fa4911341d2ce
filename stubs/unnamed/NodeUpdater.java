// Stand-in: Compose's Updater under the name NodeUpdater (see Updater): setCompositeHash and setHash set the key hash,
// applyHook and init reconcile.
package unnamed;

public final class NodeUpdater extends Updater {
    public static void setCompositeHash(v40 composer, int keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void applyHook(v40 composer, Object block) {
        reconcile(composer, block);
    }

    public static void setHash(v40 composer, Integer keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void init(v40 composer, Object block) {
        reconcile(composer, block);
    }
}
