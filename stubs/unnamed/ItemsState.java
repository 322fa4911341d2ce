// Stand-in: Compose's State under the name ItemsState (RealState implements it).
package unnamed;

public interface ItemsState extends r33 {
}
