// Stand-in: Compose's MutableState under the name MutableState; one type with iw1, so RealState passes every file's cast.
package unnamed;

public interface MutableState extends iw1, StateValue, State {
}
