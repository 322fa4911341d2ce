// Stand-in: compile-level declaration of an event dispatcher, as ActionDispatcher case 8 uses it.
package unnamed;

public class EventBus {
    public void dispatch(Event event, android.os.Bundle arguments, ListEntry entry, Priority priority) {
    }
}
