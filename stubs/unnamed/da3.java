// Stand-in: compile-level declaration of a Compose foundation list result under the name da3 that RescueUi references.
package unnamed;

import java.util.List;

public class da3 {
    public final List<Object> entries;

    public da3(List<Object> entries) {
        this.entries = entries;
    }
}
