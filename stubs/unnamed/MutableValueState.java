// Stand-in: Compose's MutableState under the name MutableValueState (RealState implements it).
package unnamed;

public interface MutableValueState extends MutableState {
}
