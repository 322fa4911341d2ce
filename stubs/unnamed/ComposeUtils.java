// Stand-in: R8-merged Compose statics under the name ComposeUtils: updateChangedFlags, and the key-hash set plus reconcile of a node emission.
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setKeyHashAndReconcile(int keyHash, v40 composer, Object setter, v40 sameComposer, Object block) {
        pu1.o(composer, keyHash, setter);
        pu1.v(sameComposer, block);
    }
}
