// Stand-in: compile-level declaration of a layout composable (Content(modifier)) that ArrangementPolicy.DrawableImage uses.
package unnamed;

public final class LayoutBox {
    public static void Content(zs1 modifier) {
    }
}
