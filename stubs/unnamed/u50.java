// Stand-in: compile-level declaration of the Compose runtime / ui name ComposeUiNode constructor; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public class u50 {
}
