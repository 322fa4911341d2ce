// Stand-in: Compose's MutatePriority constants under the name Priority (Default); DEFAULT is a compile-level dispatch priority as ActionDispatcher case 8 uses it.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class Priority {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final Priority DEFAULT = new Priority();
}
