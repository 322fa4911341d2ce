/*
 * Shared renderer built with 0, 0 and 3, whose renderBody only tells the slot editor to skip the
 * current group.
 */
package unnamed;

public final class PlaceholderRenderer extends BaseRenderer {
    public static final PlaceholderRenderer INSTANCE = new PlaceholderRenderer(0, 0, 3);

    public PlaceholderRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void renderBody(NodeApplier applier, OperationArgs args, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        slots.skipGroup();
    }
}
