// Stand-in: compile-level declaration of a library internal that AppUtils references (Kotlin startCoroutineUninterceptedOrReturn).
package unnamed;

public final class yg {
    public static Object d0(kz0 block, Object receiver, Object completion) {
        return block.e(receiver, completion);
    }
}
