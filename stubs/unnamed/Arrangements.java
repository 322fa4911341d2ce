// Stand-in: Arrangement constants under the name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ArrangementValue TOP = vi.e;
    public static final ArrangementValue top = vi.e;
    public static final ArrangementValue START = new ArrangementValue(Arrangement.INSTANCE.getStart());
    public static final CenteredArrangement CENTER = new CenteredArrangement();
}
