// Stand-in: compile-level declaration of a Compose ui weak map under the name ViewRegistry.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap weakMap;
}
