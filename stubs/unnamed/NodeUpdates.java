// Stand-in: Compose's Updater (set, set for an Int key hash, reconcile) under the name NodeUpdates (see pu1).
package unnamed;

public final class NodeUpdates {
    public static void set(v40 composer, Object setter, Object value) {
        pu1.x(composer, setter, value);
    }

    public static void setHash(v40 composer, Integer keyHash, Object setter) {
        pu1.o(composer, keyHash, setter);
    }

    public static void run(v40 composer, Object block) {
        pu1.v(composer, block);
    }
}
