// Stand-in: compile-level declaration of a draw modifier (draw(modifier, onDraw)) that ArrangementPolicy.DrawableImage uses.
package unnamed;

public final class DrawModifiers {
    public static zs1 draw(zs1 modifier, Object onDraw) {
        return null;
    }
}
