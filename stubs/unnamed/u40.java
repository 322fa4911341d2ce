// Stand-in: compile-level declaration of the Compose runtime / ui name Composer.Empty; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class u40 {
    public static final dq a = new dq();
}
