// Stand-in: compile-level declaration of the owner a Compose pair modifier node is keyed by.
package unnamed;

public interface ElementOwner {
}
