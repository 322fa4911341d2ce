// Stand-in: ComposeUiNode's constructor and setters under the name NodeSetters (see NodeUpdaters).
package unnamed;

public final class NodeSetters extends NodeUpdaters {
    public static final q6 NODE_CHECK = q40.h;
}
