// Stand-in: R8-merged statics under the name SharedHelpers: applyKeyHash is the key-hash set plus reconcile of a node
// emission (see ComposeUtils); ordinalOf and stateName (the camera state's switch ordinal and name) are compile-level.
package unnamed;

public final class SharedHelpers {
    public static int ordinalOf(int state) {
        return 0;
    }

    public static String stateName(int state) {
        return null;
    }

    public static void applyKeyHash(int keyHash, v40 composer, Object setter, v40 sameComposer, Object block) {
        ComposeUtils.setKeyHashAndReconcile(keyHash, composer, setter, sameComposer, block);
    }
}
