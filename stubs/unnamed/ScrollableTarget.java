// Stand-in: compile-level declaration of Compose's ScrollableState as the scrollable modifier takes it.
package unnamed;

public interface ScrollableTarget {
}
