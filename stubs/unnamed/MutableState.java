// Stand-in: Compose's MutableState under the name MutableState; one type with iw1, so RealState passes every file's cast.
// It is also an ItemsState (LambdaTask stores one in a field of that type).
package unnamed;

public interface MutableState extends ItemsState, StateValue, State {
}
