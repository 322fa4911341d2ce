/*
 * Resets a screen-flash view: clear cancels and drops any running animator, then sets the view's
 * alpha to zero both directly and through kr2.a.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewScreenFlash implements e51 {
    public final kr2 b;

    public ValueAnimator a;

    public ViewScreenFlash(kr2 screenFlashView) {
        this.b = screenFlashView;
    }

    @Override
    public final void clear() {
        m7.A("ScreenFlashView", "ScreenFlash#clear");
        if (this.a != null) {
            this.a.cancel();
            // Nulling the field after cancel lets a later clear skip the cancel.
            this.a = null;
        }
        kr2 view = this.b;
        float alpha = 0f;
        view.setAlpha(alpha);
        kr2.a(view, 0.0F);
    }
}
