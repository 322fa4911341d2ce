// Stand-in: Compose's State under the name ReadableState (RealState implements it).
package unnamed;

public interface ReadableState extends r33 {
}
