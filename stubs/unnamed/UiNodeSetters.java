// Stand-in: ComposeUiNode's constructor and setters under the name UiNodeSetters (see q40).
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeConstructor b = new UiNodeConstructor(
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final ic d = q40.d;
    public static final ic e = q40.e;
    public static final ic f = q40.f;
    public static final ic g = q40.g;
    public static final q6 h = q40.h;
}
