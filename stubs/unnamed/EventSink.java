// Stand-in: compile-level declaration of a library listener base interface that Listener extends (no members used).
package unnamed;

public interface EventSink {
}
