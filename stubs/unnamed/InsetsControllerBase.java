// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under the name InsetsControllerBase; hands on to the real controller.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
