// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose Selection).
package unnamed;

public class ju2 {
    public final iu2 a;
    public final iu2 b;
    public final boolean c;

    public ju2(iu2 start, iu2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
