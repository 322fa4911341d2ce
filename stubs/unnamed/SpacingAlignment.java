// Stand-in: the alignment lambda of Arrangement.spacedBy under the name SpacingAlignment (see HorizontalAlign).
package unnamed;

public final class SpacingAlignment extends HorizontalAlign {
    public SpacingAlignment(byte type) {
        super(type);
    }
}
