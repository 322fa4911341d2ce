/*
 * Measure result for a list layout that passes size, alignments, child placement and the placement
 * block through to a wrapped MeasureOutcome. It also keeps the visible items, viewport bounds and
 * first-item offset, so shift can apply a small scroll by moving item offsets instead of measuring
 * again. Shift returns null when this cannot be done, and callers must handle that. A successful
 * shift changes the shared MeasuredItem objects in place and returns a new instance over the same
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ShiftableLayout implements MeasureOutcome {
    public final MeasuredItem firstItem;
    /**
     * Scroll offset into the first visible item, kept between 0 and the item's main-axis size by
     * shift.
     */
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumedDelta;
    public final MeasureOutcome measureResult;
    public final float remainingScroll;
    public final boolean remeasureNeeded;
    public final CoroutineScopeHolder scope;
    public final DensityInfo density;
    public final long constraints;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int itemCount;
    public final LayoutOrientation orientation;
    public final int afterPadding;
    public final int itemSpacing;

    public ShiftableLayout(MeasuredItem firstItem, int firstItemOffset, boolean canScrollForward, float consumedDelta, MeasureOutcome measureResult, float remainingScroll, boolean remeasureNeeded, CoroutineScopeHolder scope, DensityInfo density, long constraints, List visibleItems, int viewportStart, int viewportEnd, int itemCount, LayoutOrientation orientation, int afterPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedDelta = consumedDelta;
        this.measureResult = measureResult;
        this.remainingScroll = remainingScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final Map getAlignments() {
        return this.measureResult.getAlignments();
    }

    @Override
    public final Function1 getPlacementBlock() {
        return this.measureResult.getPlacementBlock();
    }

    /**
     * Returns null when a remeasure is pending, nothing is visible, or no first item is set.
     */
    public final ShiftableLayout shift(int delta, boolean withPlaceables) {
        if (this.remeasureNeeded || this.visibleItems.isEmpty() || this.firstItem == null) {
            return null;
        }
        int firstSize = this.firstItem.mainAxisSize;
        // The first item must stay first. With firstItemOffset 30 and size 100, delta 20 gives 10,
        // which is accepted. Delta 40 gives -10 and delta -80 gives 110, and both return null.
        int newOffset = this.firstItemOffset - delta;
        if (newOffset < 0 || newOffset >= firstSize) {
            return null;
        }
        List list = this.visibleItems;
        MeasuredItem first = (MeasuredItem) CollectionsKt.first(list);
        MeasuredItem last = (MeasuredItem) CollectionsKt.last(list);
        // Items marked nonScrollable at either end rule out a shift.
        if (first.nonScrollable || last.nonScrollable) {
            return null;
        }
        // Only shift while the first and last items still cover the viewport edges
        if (delta < 0) {
            // Example: the first item ends 30 past viewportStart and the last item ends 50 past
            // viewportEnd, so the minimum is 30. Delta -30 is refused and delta -29 is accepted.
            if (Math.min(first.offset + first.mainAxisSize - this.viewportStart, last.offset + last.mainAxisSize - this.viewportEnd) <= -delta) {
                return null;
            }
        } else if (Math.min(this.viewportStart - first.offset, this.viewportEnd - last.offset) <= delta) {
            return null;
        }
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            MeasuredItem item = (MeasuredItem) list.get(i3);
            int[] offsets = item.placeableOffsets;
            // Middle items marked nonScrollable keep their position and offsets.
            if (!item.nonScrollable) {
                item.offset += delta;
                int length = offsets.length;
                for (int i4 = 0; i4 < length; i4++) {
                    // Odd entries hold the main-axis offsets
                    if ((i4 & 1) != 0) {
                        offsets[i4] = offsets[i4] + delta;
                    }
                }
                // When requested, each placeable's animator is updated with the item key after the
                // offsets move.
                if (withPlaceables) {
                    int size2 = item.placeables.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        item.animator.update(i5, item.key);
                    }
                }
            }
        }
        // Once canScrollForward is true it stays true, and any positive delta also sets it.
        boolean scrolled = this.canScrollForward || delta > 0;
        // consumedDelta records this delta. Every other field, the item list included, carries
        // over unchanged.
        return new ShiftableLayout(this.firstItem, newOffset, scrolled, delta, this.measureResult, this.remainingScroll, this.remeasureNeeded, this.scope, this.density, this.constraints, this.visibleItems, this.viewportStart, this.viewportEnd, this.itemCount, this.orientation, this.afterPadding, this.itemSpacing);
    }

    public final long packedDimensions() {
        MeasureOutcome outcome = this.measureResult;
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width. Width 2 and height 3 give 0x0000000200000003.
        return ((long) outcome.getWidth() << 32) | (outcome.getHeight() & 4294967295L);
    }
}
