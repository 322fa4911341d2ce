// Stand-in: Compose's MutableState<T> under the name ItemsState (MutableState extends it; RealState implements both).
package unnamed;

public interface ItemsState<T> extends iw1<T> {
}
