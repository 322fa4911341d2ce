/*
 * Interface for objects that supply a default ViewModelFactory and default ViewModelExtras.
 */
package unnamed;

public interface DefaultViewModelOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();

    ViewModelExtras getDefaultViewModelCreationExtras();
}
