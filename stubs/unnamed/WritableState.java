// Stand-in: Compose's MutableState under the name WritableState (RealState implements it).
package unnamed;

public interface WritableState extends iw1, ReadableState {
}
