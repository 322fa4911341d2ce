// Stand-in: Alignment.Horizontal under the name tm.
package unnamed;

import androidx.compose.ui.Alignment;

public final class tm implements HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    public tm(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
