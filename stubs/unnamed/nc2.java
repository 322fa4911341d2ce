// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose PointerInputChange).
// Also b (uptime), k (historical changes), l (position), as RescueUi reads them.
package unnamed;

public class nc2 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public int i;

    public boolean b() {
        return false;
    }

    public long b;
    public java.util.List k;
    public long l;
}
