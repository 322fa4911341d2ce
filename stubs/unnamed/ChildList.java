// Stand-in: compile-level declaration of the result DispatchTask case 7 wraps its found slot path in.
package unnamed;

import java.util.List;

public class ChildList {
    public final List items;

    public ChildList(List items) {
        this.items = items;
    }
}
