// Stand-in: compile-level declaration of Compose's lazy-layout measured item: the LazyLayoutMeasuredItem members MeasuredListItem overrides and the LazyListMeasuredItem fields ShiftableLayout reads.
package unnamed;

import java.util.List;

public abstract class MeasuredItem {
    public int mainAxisSize;
    public boolean nonScrollable;
    public int offset;
    public int[] placeableOffsets;
    public List placeables;
    public PlaceholderSpec animator;
    public Object key;

    public abstract int getEndOffset();

    public abstract int getIndex();

    public abstract int getLane();

    public abstract long getOffsetAt(int index);

    public abstract int getPlaceableCount();

    public abstract Object getPlaceableKey(int index);

    public abstract Object getKey();

    public abstract void dispose();

    public abstract int getMainAxisSize();

    public abstract boolean isAnimated();

    public abstract void place(int mainAxisOffset, int layoutWidth, int layoutSize);

    /**
     * Empty here, so nothing is placed, whereas Compose's lazy-list measured item places its
     * placeables when placed.
     */
    public void place(PlaceableScope scope) {
    }
}
