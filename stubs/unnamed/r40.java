// Stand-in: compile-level declaration of the Compose runtime / ui name ComposeUiNode.Companion holder; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class r40 {
    public static final Object g = new Object();
}
