// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name r10.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r10 {
    public static t10 a(jg vertical, tm horizontal, v40 composer, int changed) {
        // Ignores changed and passes 0 as the $changed flags instead.
        return new t10(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real(),
                (Alignment.Horizontal) horizontal.real(), ((b50) composer).real, 0));
    }
}
