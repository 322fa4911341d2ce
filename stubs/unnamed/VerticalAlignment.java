// Stand-in support: Alignment.Vertical carried through the lowered code (j3.c0).
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements RealValue {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
