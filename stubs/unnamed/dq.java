// Stand-in: compile-level declaration of the Compose runtime / ui name Composer.Empty type; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class dq {
}
