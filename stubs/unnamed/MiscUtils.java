// Stand-in: R8-merged statics under the name MiscUtils: getParcelableCompat is BundleCompat.getParcelable.
package unnamed;

public final class MiscUtils {
    public static Object getParcelableCompat(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }
}
