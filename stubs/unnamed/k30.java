// Stand-in: compile-level declaration of the Compose runtime / ui name composable lambda; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public interface k30 extends kz0 {
}
