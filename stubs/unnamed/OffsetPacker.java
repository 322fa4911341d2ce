// Stand-in: compile-level declaration of Compose's Constraints packing as TextOffsetMapper calls it (create, pack).
package unnamed;

public final class OffsetPacker {
    public static long create(int minWidth, int minHeight, int mask) {
        return 0L;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
