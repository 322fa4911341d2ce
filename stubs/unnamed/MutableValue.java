// Stand-in: Compose's MutableState under the name MutableValue (RealState implements it).
package unnamed;

public interface MutableValue extends MutableState {
}
