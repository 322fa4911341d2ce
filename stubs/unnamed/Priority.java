// Stand-in: Compose's MutatePriority constants under the name Priority.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class Priority {
    public static final MutatePriority Default = MutatePriority.Default;
}
