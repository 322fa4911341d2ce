// Stand-in: compile-level declaration of a boxed packed value (a Compose Offset) returned by library internals.
package unnamed;

public class LongResult {
    public final long packed;

    public LongResult(long packed) {
        this.packed = packed;
    }
}
