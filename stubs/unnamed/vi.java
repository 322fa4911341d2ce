// Stand-in: Arrangement constants under the name vi: e is Top, f Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class vi {
    public static final ArrangementValue e = new ArrangementValue(Arrangement.INSTANCE.getTop());
    public static final ArrangementValue f = new ArrangementValue(Arrangement.INSTANCE.getCenter());
}
