// Stand-in: Compose's MutableState under the name StateHolder (RealState implements it); updateState(int) is the int setter (MutableIntState.setIntValue) as StateSetter calls it.
package unnamed;

public interface StateHolder extends MutableState {
    default void updateState(int value) {
        setValue(Integer.valueOf(value));
    }
}
