// Stand-in: Compose's MutableState<T> under the name ValueState (RealState implements it).
package unnamed;

public interface ValueState<T> extends iw1<T> {
}
