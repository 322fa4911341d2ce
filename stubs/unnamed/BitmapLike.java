// Stand-in: compile-level declaration of Compose's Outline.Generic under the name BitmapLike (a MathUtils, R8's merged sealed base).
package unnamed;

public class BitmapLike extends MathUtils {
    public PathShape path;
}
