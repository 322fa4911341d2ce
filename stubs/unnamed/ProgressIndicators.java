// Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the name ProgressIndicators; it is drawn with its defaults.
package unnamed;

public final class ProgressIndicators {
    public static void show(zs1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v40 composer, int changed) {
        PageBridgesKt.circularProgress((androidx.compose.ui.Modifier) (modifier == null ? ws1.a : modifier).real(),
                ((b50) composer).real, 0);
    }
}
