/*
 * Lifecycle listener whose behaviour is selected by kind. Kind 0 cancels the decor view's pending
 * input events when the activity stops. Every other kind passes each event, together with its
 * host, to LifecycleActivity.dispatchLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LifecycleWindowObserver implements LifecycleListener {
    public final byte kind;
    public final LifecycleActivity activity;

    public LifecycleWindowObserver(LifecycleActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent) {
        byte b = this.kind;
        LifecycleActivity activity = this.activity;
        switch (b) {
            case 0:
                // Drop queued input events once the activity stops
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns the decor view only if it already exists, so a
                        // stop before any content was set does nothing instead of creating one.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                LifecycleActivity.dispatchLifecycleEvent(activity, lifecycleHost, lifecycleEvent);
                return;
        }
    }
}
