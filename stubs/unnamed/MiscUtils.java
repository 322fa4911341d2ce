// Stand-in: R8-merged statics under the name MiscUtils: getParcelableCompat is BundleCompat.getParcelable, roundToInt kotlin.math's.
package unnamed;

public final class MiscUtils {
    public static Object getParcelableCompat(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
