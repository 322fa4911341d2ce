// Stand-in: compile-level declaration of the Compose runtime / ui name ComposerImpl; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public class b50 implements v40 {
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHash */
    public long T;

    public void X(int key) {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public Object L() {
        return u40.a;
    }

    public void g0(Object value) {
    }

    public k82 l() {
        return null;
    }

    public void Z() {
    }

    public void k(u50 factory) {
    }

    public void j0() {
    }

    public void p(boolean isNode) {
    }

    public ei2 r() {
        return null;
    }

    public void R() {
    }
}
