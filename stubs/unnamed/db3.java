// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose text default size).
package unnamed;

public final class db3 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
