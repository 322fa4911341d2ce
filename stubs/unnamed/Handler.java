// Stand-in: compile-level declaration of a scheduling handler, as ActionDispatcher case 2 uses it.
package unnamed;

public class Handler {
}
