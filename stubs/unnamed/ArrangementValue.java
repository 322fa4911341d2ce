// Stand-in support: a real Arrangement carried through the lowered code as a vertical (jg) or
// horizontal one.
package unnamed;

public class ArrangementValue implements VerticalArrangement {
    public final Object arrangement;

    public ArrangementValue(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
