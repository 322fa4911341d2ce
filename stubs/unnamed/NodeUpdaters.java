// Stand-in: ComposeUiNode's constructor and setters under the name NodeUpdaters (see q40).
package unnamed;

public class NodeUpdaters {
    public static final ComposeNodeConstructor CONSTRUCTOR = new ComposeNodeConstructor(
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final ic SET_MODIFIER = q40.d;
    public static final ic SET_LOCALS = q40.e;
    public static final ic SET_MEASURE_POLICY = q40.f;
    public static final ic SET_KEY_HASH = q40.g;
    public static final ic SET_COMPOSITE_KEY_HASH = q40.g;
    public static final q6 ON_REUSE = q40.h;
    public static final q6 INIT = q40.h;
}
