// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26 under the name InsetsControllerApi26 (same hand-off as InsetsControllerBase).
package unnamed;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
