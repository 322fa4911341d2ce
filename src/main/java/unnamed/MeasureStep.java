/*
 * A shared operation built with the numbers 0, 2, 1. It reads a SlotStore from frame slot 1 and a
 * GroupAnchor from frame slot 0. Between beginInsert and endInsert, it has the painter move
 * content from that store at the index the anchor resolves to.
 */
package unnamed;

public final class MeasureStep extends BaseStep {
    public static final MeasureStep INSTANCE;

    public MeasureStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void drawItem(Frame frame, Scope scope, Painter painter, Tracker tracker, Output output) {
        Frame holder = frame;
        Painter canvas = painter;

        SlotStore layout = (SlotStore) holder.get(1);
        GroupAnchor anchor = (GroupAnchor) holder.get(0);

        canvas.beginInsert();
        // getClass only forces a null anchor to throw before its index is looked up.
        anchor.getClass();
        canvas.moveFrom(layout, layout.anchorIndex(anchor));
        canvas.endInsert();
    }

    static {
        INSTANCE = new MeasureStep(0, 2, 1);
    }
}
