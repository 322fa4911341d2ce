// Stand-in: compile-level declaration of Compose's SlotWriter (beginInsert, moveFrom, endInsert) that MeasureStep calls.
package unnamed;

public class Painter {
    public void beginInsert() {
    }

    public java.util.List moveFrom(SlotStore table, int index) {
        return null;
    }

    public void endInsert() {
    }
}
