// Stand-in: compile-level declaration of androidx.activity's ComponentActivity-side internals (getWindow, dispatchLifecycleEvent) that LifecycleWindowObserver calls.
package unnamed;

import android.app.Activity;

public class LifecycleActivity extends Activity {
    public static void dispatchLifecycleEvent(LifecycleActivity activity, LifecycleHost source, LifecycleEvent event) {
    }
}
