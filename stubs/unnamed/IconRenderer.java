// Stand-in: compile-level declaration of an interface that ArrangementPolicy implements (no members used).
package unnamed;

public interface IconRenderer {
}
