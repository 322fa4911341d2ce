// Stand-in: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name bo.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class bo {
    public static oo1 c(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real(), propagateMinConstraints));
    }
}
