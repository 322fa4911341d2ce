// Stand-in: compile-level declaration of the saved-state holder whose state BundleSerializer kind 0 saves.
package unnamed;

public class SavedStateOwner {
    public static android.os.Bundle saveState(SavedStateOwner owner) {
        return null;
    }
}
