// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection boundary function, merged by type).
package unnamed;

public class kc2 {
    public int a;
}
