// Stand-in: compile-level declaration of Compose's boxed IntOffset (packed x/y) that TypedHolder.calculatePosition reads.
package unnamed;

public class IntOffsetBox {
    public long packedValue;
}
