// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose Selection.AnchorInfo).
package unnamed;

public class iu2 {
    public final ym2 a;
    public final int b;
    public final long c;

    public iu2(ym2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
