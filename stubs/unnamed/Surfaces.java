// Stand-in: compile-level declaration of material3 Surface under the name Surfaces.
package unnamed;

public final class Surfaces {
    public static void surface(ComposeModifier modifier, Object shape, long color, long contentColor, ComposableLambdaValue content,
            ComposerApi composer, int changed, int mask) {
    }
}
