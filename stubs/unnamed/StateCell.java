// Stand-in: Compose's MutableState under the name StateCell (RealState implements it).
package unnamed;

public interface StateCell extends iw1 {
}
