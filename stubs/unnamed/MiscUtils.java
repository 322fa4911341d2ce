// Stand-in: R8-merged Kotlin statics under the name MiscUtils: roundToInt is kotlin.math's.
package unnamed;

public final class MiscUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
