// Stand-in: compile-level declaration of Compose / animation statics that CodecHolder references.
// Also l and m, the title and text slots of the setup flow's no-contacts dialog (RescueUi.RescueScreen).
package unnamed;

public final class ym1 {
    /** Float.VectorConverter. */
    public static dk3 x;

    /** requireCoordinator(node, kind). */
    public static Object N(w01 node, int kind) {
        return null;
    }

    /** Pops the last node of the vector, or null when it is null or empty. */
    public static ys1 K(mw1 vector) {
        return vector == null || vector.T == 0 ? null : (ys1) vector.R[--vector.T];
    }

    /** The setup flow's dialog title (the home page's wording): headlineSmall in onSurface. */
    public static final k30 l = new ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1, false, new ComposerAdapter((kz0) (composer, changed) -> {
                b50 c = (b50) composer;
                xc3.b("\u8bf7\u5148\u6dfb\u52a0\u5bb6\u4eba\u7535\u8bdd", null, ja1.z(c).q, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(c).f, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            })));

    /** The setup flow's dialog text (the remote page's wording): bodyLarge in onSurfaceVariant. */
    public static final k30 m = new ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1, false, new ComposerAdapter((kz0) (composer, changed) -> {
                b50 c = (b50) composer;
                xc3.b("\u8fd8\u6ca1\u6709\u5bb6\u4eba\u3002\u8bf7\u5148\u5230\u300c\u547c\u53eb\u5bb6\u4eba\u300d\u6dfb\u52a0\u7535\u8bdd\u3002",
                        null, ja1.z(c).s, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(c).j, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            })));
}
