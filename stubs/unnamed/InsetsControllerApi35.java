// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the name InsetsControllerApi35 (same hand-off as InsetsControllerBase).
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
