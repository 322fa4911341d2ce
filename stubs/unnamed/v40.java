// Stand-in: compile-level declaration of the Compose runtime / ui name Composer (also a ComposerApi); the hand-off to the real Compose runtime is still to be written.
package unnamed;

public interface v40 extends ComposerApi {
}
