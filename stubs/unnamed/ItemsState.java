// Stand-in: Compose's MutableState under the name ItemsState (MutableState extends it; RealState implements both).
package unnamed;

public interface ItemsState<T> extends iw1 {
}
