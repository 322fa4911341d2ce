// Stand-in: compile-level declaration of CameraX's ScreenFlashView (a View; static a(view, brightness) sets the window brightness) that ViewScreenFlash references.
package unnamed;

import android.content.Context;
import android.view.View;

public class kr2 extends View {
    public kr2(Context context) {
        super(context);
    }

    public static void a(kr2 view, float brightness) {
    }
}
