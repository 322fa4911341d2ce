// Stand-in: ComposeUiNode's constructor and setters under the name NodeSetters (see NodeUpdaters and q40).
package unnamed;

public final class NodeSetters extends NodeUpdaters {
    public static final q6 NODE_CHECK = q40.h;
    public static final u50 constructor = q40.b;
    public static final ic setMeasurePolicy = q40.f;
    public static final ic setLocals = q40.e;
    public static final ic setKeyHash = q40.g;
    public static final q6 onAttach = q40.h;
    public static final ic setModifier = q40.d;
}
