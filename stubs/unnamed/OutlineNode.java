// Stand-in: compile-level declaration of a Compose modifier node that caches its shape's outline (DispatchTask case 3).
package unnamed;

public class OutlineNode {
    public Object outline;
    public OutlineShape shape;

    /** The node's shape; createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, DrawingScope density);
    }
}
