// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines JobSupport markers).
package unnamed;

public final class sn0 {
    public static final Object t = new Object();

    public static Object J(Object state) {
        return state;
    }
}
