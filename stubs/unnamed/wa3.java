// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextDelegate).
package unnamed;

public class wa3 {
    public Object b;
    public Object g;
    public Object h;
}
