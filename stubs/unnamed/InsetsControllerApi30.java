// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under the name InsetsControllerApi30 (same hand-off as InsetsControllerBase).
package unnamed;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
