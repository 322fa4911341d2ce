// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines DispatchException).
package unnamed;

public class li0 extends Exception {
    public li0(Throwable cause) {
        super(cause);
    }
}
