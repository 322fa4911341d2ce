// Stand-in: compile-level declaration of Compose's Outline.Rounded under the name ShaderLike (a MathUtils, R8's merged sealed base).
package unnamed;

public class ShaderLike extends MathUtils {
    public PathShape path;
    public RoundRectBounds roundRect;
}
