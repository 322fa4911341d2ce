// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose PointerInputChange).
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
}
