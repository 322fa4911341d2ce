// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose text selection layout).
package unnamed;

public class f9 {
    public boolean S;
    public Object U;

    public v90 n() {
        return v90.NOT_CROSSED;
    }
}
