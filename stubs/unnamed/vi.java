// Stand-in: Arrangement constants under the name vi: e is Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class vi {
    public static final ArrangementValue e = new ArrangementValue(Arrangement.INSTANCE.getTop());
}
