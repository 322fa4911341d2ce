// Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name to2.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class to2 {
    public static uo2 a(RealValue horizontal, VerticalAlignment vertical, v40 composer, int changed) {
        // Ignores changed and passes 0 as the $changed flags instead.
        return new uo2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real(),
                (Alignment.Vertical) vertical.real(), ((b50) composer).real, 0));
    }
}
