// Stand-in: compile-level declaration of Compose's ScrollScope (the receiver of a scroll block).
package unnamed;

public interface AxisScope {
}
