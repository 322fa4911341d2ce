// Stand-in: compile-level declaration of Compose Modifier.Node (T kind set, U aggregate child kind set, W child) that CodecHolder references.
package unnamed;

public class ys1 {
    public int T;
    public int U;
    public ys1 W;
}
