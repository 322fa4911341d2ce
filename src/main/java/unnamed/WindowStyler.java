/*
 * Styles a window's system bars. It turns off decor fitting, sets the bar colors and picks an
 * insets controller by API level to set status bar icon lightness.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyler extends StylerBase {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // The getClass() calls throw NullPointerException on a null argument before any window
        // change.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        CommonUtils.setDecorFitsSystemWindows(window, false);
        // Light status bar icons are requested only when darkStatusBar is false, through the API
        // 35, 30, 26 or base controller.
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarStyle.darkColor);
        (Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window)).setLightStatusBars(!darkStatusBar);
    }
}
