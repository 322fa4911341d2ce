// Stand-in: ContextCompat.checkSelfPermission under the name NetConfig.
package unnamed;

import android.content.Context;

public final class NetConfig {
    public static int checkPermissionGranted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
