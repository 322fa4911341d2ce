// Stand-in: Alignment constants under the name Alignments; e and f are the arrangements vi.e (Top) and vi.f (Center).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final tm START = j3.e0;
    public static final tm start = j3.e0;
    public static final tm centerHorizontally = j3.f0;
    public static final tm END = new tm(Alignment.Companion.getEnd());
    public static final tm CENTER_HORIZONTALLY = j3.f0;
    public static final VerticalAlignment TOP = j3.c0;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue TOP_START = j3.T;
    public static final ArrangementValue e = vi.e;
    public static final ArrangementValue f = vi.f;
}
