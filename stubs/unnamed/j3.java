// Stand-in: compile-level declaration of a library internal that AppUtils references (a coroutine context key).
package unnamed;

public final class j3 {
    public static final Object F0 = new Object();
}
