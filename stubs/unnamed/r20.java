// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines CompletedExceptionally).
package unnamed;

public class r20 {
    public final Throwable a;

    public r20(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
