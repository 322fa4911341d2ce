// Stand-in: R8-merged library statics under the name CommonUtils; setDecorFitsSystemWindows hands on to androidx.core's WindowCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class CommonUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
