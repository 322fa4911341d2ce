// Stand-in: an activity-result launcher (ManagedActivityResultLauncher) under the name bn1.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class bn1 extends ActivityResultLauncher<Object> implements RealValue {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public bn1(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Forwards to the wrapped launcher, unlike ManagedActivityResultLauncher, which throws
     * UnsupportedOperationException because the composition manages its registration.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public Object real() {
        return launcher;
    }

    /** Equal for the same launcher, so the composer sees an unchanged launcher as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof bn1 && ((bn1) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(launcher);
    }
}
