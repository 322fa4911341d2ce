// Stand-in: Compose's PaddingValues implementation under the name y52, or a real PaddingValues carried as one.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class y52 implements w52, ColumnScope, InnerPadding, ContentScope, Padding, ColumnLayoutScope {
    public final PaddingValues values;

    public y52(float start, float top, float end, float bottom) {
        this(ComposeBridgesKt.paddingValues(start, top, end, bottom));
    }

    public y52(PaddingValues values) {
        this.values = values;
    }

    @Override
    public Object real() {
        return values;
    }
}
