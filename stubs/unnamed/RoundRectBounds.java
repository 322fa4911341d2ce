// Stand-in: compile-level declaration of Compose's RoundRect under the name RoundRectBounds.
package unnamed;

public class RoundRectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
}
