/*
 * Holds one measured list item: its placeables, its sizes and a packed position. Layout code first
 * positions the item through place or setPlacement, then draws its placeables with placeItems. The
 * constructor derives the item's size from the tallest placeable plus spacing. setPlacement packs
 * the cross-axis and main-axis offsets into one long, mirroring the cross axis for right-to-left
 * layouts. placeItems throws until a placement has recorded a layout size.
 */
package unnamed;

import java.util.List;

public final class MeasuredListItem extends MeasuredItem {
    public boolean disposed;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final ad1 layoutDirection;
    public final int mainAxisSize;
    public final int maxPlaceableSize;
    public final int sizeWithSpacing;
    public int layoutSize;
    public final int lane;
    public final long packedSize;
    public long offset;
    /**
     * Both bounds stay -1 until setPlacement supplies them, and place() always passes -1 for them.
     */
    public int startBound = -1;
    public int endBound = -1;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final PlaceholderSpec animationTracker;

    public MeasuredListItem(int index, Object key, int crossAxisSize, int spacing, ad1 layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, PlaceholderSpec animationTracker, long constraints, int mainAxisSize, int lane) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animationTracker = animationTracker;
        this.mainAxisSize = mainAxisSize;
        this.lane = lane;
        // MIN_VALUE marks "not yet positioned"; placeItems checks for it before drawing.
        this.layoutSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxSize = 0;
        for (int i = 0; i < size; i++) {
            // The largest placeable height wins, so an empty placeable list leaves
            // maxPlaceableSize at 0.
            maxSize = Math.max(maxSize, ((PlaceableItem) placeables.get(i)).height);
        }
        this.maxPlaceableSize = maxSize;
        int total = spacing + maxSize;
        // Negative spacing can push the sum below zero, so it is clamped. For example, spacing -10
        // with a tallest height of 6 gives 0 rather than -4.
        this.sizeWithSpacing = total >= 0 ? total : 0;
        // crossAxisSize goes into the high 32 bits and maxPlaceableSize into the low 32. The mask
        // stops a negative low value from sign-extending over the high half.
        this.packedSize = ((long) this.crossAxisSize << 32) | (this.maxPlaceableSize & 0xFFFFFFFFL);
        this.offset = 0L;
    }

    @Override // unnamed.MeasuredItem
    public final int getEndOffset() {
        return this.sizeWithSpacing;
    }

    public final void placeItems(PlaceableScope placeableScope) {
        if (this.layoutSize == Integer.MIN_VALUE) {
            throw new IllegalStateException("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlaceableItem placeableItem = (PlaceableItem) list.get(i);
            // Every placeable uses the same item offset, with the item's visual offset added on
            // top.
            long currentOffset = this.offset;
            // The tracker is told about each placeable index and the item key before that
            // placeable is placed.
            this.animationTracker.onPlaced(i, this.key);
            PlaceableScope.place(placeableScope, placeableItem, OffsetUtils.plus(currentOffset, this.visualOffset));
        }
    }

    @Override // unnamed.MeasuredItem
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.MeasuredItem
    public final int getLane() {
        return this.lane;
    }

    @Override // unnamed.MeasuredItem
    public final long getOffsetAt(int i) {
        // All placeables share one packed item offset, so the index argument is ignored.
        return this.offset;
    }

    @Override // unnamed.MeasuredItem
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override // unnamed.MeasuredItem
    public final Object getPlaceableKey(int i) {
        return ((PlaceableItem) this.placeables.get(i)).parentData();
    }

    @Override // unnamed.MeasuredItem
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.MeasuredItem
    public final void dispose() {
        this.disposed = true;
    }

    @Override // unnamed.MeasuredItem
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override // unnamed.MeasuredItem
    public final boolean isAnimated() {
        return true;
    }

    @Override // unnamed.MeasuredItem
    public final void place(int mainAxisOffset, int layoutWidth, int layoutSize) {
        this.setPlacement(mainAxisOffset, 0, layoutWidth, layoutSize, -1, -1);
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutSize, int startBound, int endBound) {
        this.layoutSize = layoutSize;
        // In right-to-left layouts the cross-axis position is mirrored inside the layout width.
        int crossPosition = (this.layoutDirection == ad1.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset);
        // The cross position takes the high 32 bits and the main-axis offset the low 32, using the
        // same masking as packedSize.
        this.offset = ((long) crossPosition << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.startBound = startBound;
        this.endBound = endBound;
    }

}
