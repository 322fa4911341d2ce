// Stand-in: Compose's Updater under the name Updaters (see Updater): setCompositeKeyHash is set for an Int key hash, init is reconcile.
package unnamed;

public final class Updaters extends Updater {
    public static void setCompositeKeyHash(v40 composer, int keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void init(v40 composer, Object block) {
        reconcile(composer, block);
    }
}
