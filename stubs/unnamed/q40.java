// Stand-in: ComposeUiNode's constructor and setters under the name q40.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class q40 {
    public static final u50 b = new u50(ComposeUiNode.Companion.getConstructor());
    public static final ic d = new ic(ComposeUiNode.Companion.getSetModifier());
    public static final ic e = new ic(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ic f = new ic(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ic g = new ic(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final q6 h = new q6(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
