// Stand-in: an activity-result launcher (ManagedActivityResultLauncher) under the name bn1.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class bn1 implements Player, PlayerFactory, LocationHelper {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public bn1(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input) */
    public void launch(Object input) {
        launcher.launch(input);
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
