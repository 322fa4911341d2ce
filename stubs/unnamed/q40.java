// Stand-in: compile-level declaration of the Compose runtime / ui name ComposeUiNode constructor and setters; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class q40 {
    public static final u50 b = new u50();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
}
