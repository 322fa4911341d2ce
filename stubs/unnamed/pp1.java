// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose paragraph boundaries).
// Also z, updateChangedFlags.
// Also v, a node-tree traversal under a key (compile-level: visits nothing).
package unnamed;

public final class pp1 {
    public static int p(String text, int offset) {
        return 0;
    }

    public static int o(String text, int offset) {
        return text.length();
    }

    /** updateChangedFlags($changed) for a restart lambda. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** traverseDescendants(node, key, visitor): compile-level, no node is visited. */
    public static void v(ug0 node, Object key, kotlin.jvm.functions.Function1 visitor) {
    }
}
