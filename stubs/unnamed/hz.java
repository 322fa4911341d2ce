// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selectable info).
package unnamed;

public class hz {
    public int b;
    public int c;
    public int d;
    public Object e;

    public iu2 b(int offset) {
        return null;
    }
}
