// Stand-in: Compose's MutableState<T> under the name ItemsState (RealState implements it).
package unnamed;

public interface ItemsState<T> extends iw1<T> {
}
