// Stand-in: compile-level declaration of a component registry under the name yy1 that RescueUi references (a adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yy1 {
    public final List<Object> components = new ArrayList<>();

    public void a(Object component) {
        components.add(component);
    }
}
