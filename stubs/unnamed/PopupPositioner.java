// Stand-in: compile-level declaration of Compose's PopupPositionProvider (calculatePosition with packed sizes) that TypedHolder implements.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntBounds bounds, long windowSize, LayoutDir direction, long popupSize);
}
