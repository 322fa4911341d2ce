// Stand-in: compile-level declaration of the draw block that ArrangementPolicy.DrawableImage builds for a Drawable (no members used).
package unnamed;

public final class DrawableDrawCallback {
    public DrawableDrawCallback(android.graphics.drawable.Drawable drawable, int type) {
    }
}
