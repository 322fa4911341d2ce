// Stand-in: compile-level unboxing of a packed offset (boxed Offset or number) to its long, as DispatchTask case 8 uses it.
package unnamed;

public final class NumberUtils {
    public static long toPacked(Object boxed) {
        if (boxed instanceof OffsetUtils) {
            return ((OffsetUtils) boxed).packed;
        }
        return ((Number) boxed).longValue();
    }
}
