// Stand-in: Kotlin's RangesKt.coerceIn under a renamed name; checkResult is ResultKt.throwOnFailure. R8 merged
// sealed bases into it too (the voice command results, SpeechUtils' outlines), so it stays open.
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
