// Stand-in: compile-level declaration of Compose's boxed Offset (packed long) that DispatchTask case 8 returns; plus adds two packed IntOffsets.
package unnamed;

public class OffsetUtils {
    public final long packed;

    public OffsetUtils(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return (((first >> 32) + (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
