// Stand-in: compile-level declaration of a Dp value maker that ScreenLambda's unused id 0 calls.
package unnamed;

public final class DpValues {
    public static DpValue of(float value) {
        return null;
    }
}
