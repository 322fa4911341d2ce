// Stand-in: the alignment lambda of Arrangement.spacedBy under the name ShapeKind (see HorizontalAlign).
package unnamed;

public final class ShapeKind extends HorizontalAlign {
    public ShapeKind(byte type) {
        super(type);
    }
}
