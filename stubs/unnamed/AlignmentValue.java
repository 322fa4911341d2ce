// Stand-in support: a two-dimensional Alignment (Box alignment: j3.T TopStart, j3.U TopCenter) carried through the lowered code.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentValue implements RealValue {
    public final Alignment alignment;

    public AlignmentValue(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
