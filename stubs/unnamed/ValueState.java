// Stand-in: Compose's MutableState under the name ValueState (RealState implements it).
package unnamed;

public interface ValueState<T> extends MutableState {
}
