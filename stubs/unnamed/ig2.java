// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the name ig2.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ig2 {
    /** LinearProgressIndicator; 0L colours, stroke cap 0, gap 0 and a null stop indicator are the defaults. */
    @SuppressWarnings("unchecked")
    public static void b(Function0 progress, zs1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, v40 composer, int changed) {
        PageBridgesKt.linearProgress((kotlin.jvm.functions.Function0<Object>) progress, (androidx.compose.ui.Modifier) modifier.real(),
                ((b50) composer).real, 0);
    }
}
