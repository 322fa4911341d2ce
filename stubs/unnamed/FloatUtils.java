// Stand-in: compile-level declaration of a near-zero float test, as ActionDispatcher case 7 uses it.
package unnamed;

public final class FloatUtils {
    public static boolean isNearZero(float value) {
        return false;
    }
}
