// Stand-in: the app container's CompositionLocal (LocalScope, which AssistantRoot provides) under
// the name yk1.
package unnamed;

public final class yk1 {
    public static final pm0 a = new pm0(AssistantRootKt.getLocalScope());
}
