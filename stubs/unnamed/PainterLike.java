// Stand-in: compile-level declaration of Compose's Outline.Rectangle under the name PainterLike (a MathUtils, R8's merged sealed base).
package unnamed;

public class PainterLike extends MathUtils {
    public RectBounds rect;
}
