// Stand-in: ComposeUiNode's constructor and setters under the name ComposeNodeDefaults (see q40).
package unnamed;

public final class ComposeNodeDefaults {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final ic SET_MEASURE_POLICY = q40.f;
    public static final ic SET_LOCAL_MAP = q40.e;
    public static final ic SET_HASH = q40.g;
    public static final q6 INIT = q40.h;
    public static final ic SET_MODIFIER = q40.d;
}
