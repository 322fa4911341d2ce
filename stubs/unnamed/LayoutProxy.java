// Stand-in: compile-level declaration of Compose's TextLayoutResultProxy (window-to-inner coordinates, layout) that DispatchTask case 26 reads.
package unnamed;

public class LayoutProxy {
    public TextLayout layout;

    public long toInnerCoordinates(long windowOffset) {
        return windowOffset;
    }
}
