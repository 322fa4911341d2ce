// Stand-in: compile-level declaration of Compose's ScrollingLogic (scroll with a priority; toDelta turns the consumed amount into an Offset).
package unnamed;

import androidx.compose.foundation.MutatePriority;

public class ScrollableHandle {
    public Object scroll(MutatePriority priority, Object block) {
        return null;
    }

    public long toDelta(float consumed) {
        return 0L;
    }
}
