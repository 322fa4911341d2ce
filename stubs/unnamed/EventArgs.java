// Stand-in: compile-level declaration of a library event type that Listener.onEvent receives (no members used).
package unnamed;

public class EventArgs {
}
