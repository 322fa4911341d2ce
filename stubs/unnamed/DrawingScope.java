// Stand-in: compile-level declaration of a Compose DrawScope (draw context size, layout direction) that DispatchTask case 3 reads.
package unnamed;

public class DrawingScope {
    public DrawContext drawContext;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The scope's draw context; size is a packed Size. */
    public static class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
