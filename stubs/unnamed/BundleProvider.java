// Stand-in: compile-level declaration of androidx.savedstate's SavedStateRegistry.SavedStateProvider (saveState) under the name BundleProvider.
package unnamed;

public interface BundleProvider {
    android.os.Bundle toBundle();
}
