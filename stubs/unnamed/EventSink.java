// Stand-in: compile-level declaration of the event sink the first commit's Listener interface extends.
package unnamed;

public interface EventSink {
}
