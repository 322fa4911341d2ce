// Stand-in: R8-merged Compose statics under the name ComposeUtils: updateChangedFlags, and the key-hash set plus reconcile of a node emission.
// Also materialize (see ko2), and two static composable slots of the reminder page: dialogTitle, the delete dialog's
// title (compile-level: it shows nothing yet), and iconContent, the delete button's mark.
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setKeyHashAndReconcile(int keyHash, v40 composer, Object setter, v40 sameComposer, Object block) {
        pu1.o(composer, keyHash, setter);
        pu1.v(sameComposer, block);
    }

    public static ModifierValue materialize(v40 composer, zs1 modifier) {
        return ko2.T(composer, modifier);
    }

    public static final k30 dialogTitle = new ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1, false, new ComposerAdapter((kz0) (composer, changed) -> kotlin.Unit.INSTANCE)));

    public static final k30 iconContent = new ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1, false, new ComposerAdapter((kz0) (composer, changed) -> {
                b50 c = (b50) composer;
                xc3.b("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(c).g, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            })));
}
