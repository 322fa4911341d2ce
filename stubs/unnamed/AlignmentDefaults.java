// Stand-in: Alignment constants under the name AlignmentDefaults (see j3, Alignments).
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final tm CENTER_HORIZONTALLY = j3.f0;
}
