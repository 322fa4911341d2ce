// Stand-in: compile-level declaration of a library callback interface that EmptyCallback implements (no members used).
package unnamed;

public interface CallbackType {
}
