// Stand-in: compile-level declaration of Compose's IntRect (left, top) that TypedHolder.calculatePosition reads.
package unnamed;

public class IntBounds {
    public int left;
    public int top;
}
