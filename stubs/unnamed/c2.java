// Stand-in: the photo picker's SDK-extension check under the name c2: b is the R extension version.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class c2 {
    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
