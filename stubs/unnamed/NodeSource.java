// Stand-in: compile-level declaration of the input a focused-bounds observer node is created from.
package unnamed;

public interface NodeSource {
}
