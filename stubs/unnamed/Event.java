// Stand-in: compile-level declaration of a dispatched event, as ActionDispatcher case 8 uses it.
package unnamed;

public class Event {
}
