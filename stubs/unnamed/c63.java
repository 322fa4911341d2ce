// Stand-in: compile-level declaration of a library internal that AppUtils references (a default holder).
package unnamed;

public class c63 {
    public c63(Object value) {
    }
}
