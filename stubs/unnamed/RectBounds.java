// Stand-in: compile-level declaration of Compose's Rect under the name RectBounds.
package unnamed;

public class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
