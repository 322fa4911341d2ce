// Stand-in: Arrangement constants under the name Arrangements; e0 and f0 are the alignments j3.e0 (Start) and j3.f0 (CenterHorizontally).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ArrangementValue TOP = vi.e;
    public static final ArrangementValue top = vi.e;
    public static final ArrangementValue START = new ArrangementValue(Arrangement.INSTANCE.getStart());
    public static final CenteredArrangement CENTER = new CenteredArrangement();
    public static final tm e0 = j3.e0;
    public static final tm f0 = j3.f0;
}
