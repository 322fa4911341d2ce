// Stand-in: compile-level declaration of androidx.activity's EdgeToEdge styler base (applyStyle), with the R8-merged Compose blend-mode
// mappings (toBlendMode, toPorterDuffMode) that BlendModeColorFilter calls.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.Window;

public abstract class StylerBase {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    public static BlendMode toBlendMode(int blendMode) {
        return null;
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return null;
    }
}
