// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the name ig2; compile-level until a Kotlin bridge reaches the mangled real function.
package unnamed;

public final class ig2 {
    /** LinearProgressIndicator; 0L colours, stroke cap 0, gap 0 and a null stop indicator are the defaults. */
    public static void b(vy0 progress, zs1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, v40 composer, int changed) {
    }
}
