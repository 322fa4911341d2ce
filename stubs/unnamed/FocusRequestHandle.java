// Stand-in: compile-level declaration of Compose's FocusRequester (the nodes registered with it).
package unnamed;

import java.util.List;

public class FocusRequestHandle {
    public List<FocusRequesterModifierNode> focusRequesterNodes;
}
