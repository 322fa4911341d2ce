// Stand-in: compile-level declaration of Compose LayoutNode that CodecHolder references.
package unnamed;

public class sd1 {
    public int H0;
    public boolean I0;
    public boolean G0;
    public LayoutDelegate y0;
    public NodeChain x0;

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean I() {
        return false;
    }

    /** The children vector. */
    public mw1 y() {
        return null;
    }

    /** LayoutNodeLayoutDelegate: d is the layout state. */
    public static class LayoutDelegate {
        public od1 d;
    }

    /** NodeChain: f is the head Modifier.Node. */
    public static class NodeChain {
        public ys1 f;
    }
}
