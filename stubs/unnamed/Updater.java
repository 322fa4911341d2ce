// Stand-in: Compose's Updater (set, set for an Int key hash, reconcile) under the name Updater (see pu1).
package unnamed;

public class Updater {
    public static void set(v40 composer, Object setter, Object value) {
        pu1.x(composer, setter, value);
    }

    public static void setKeyHash(v40 composer, int keyHash, Object setter) {
        pu1.o(composer, keyHash, setter);
    }

    public static void reconcile(v40 composer, Object block) {
        pu1.v(composer, block);
    }
}
