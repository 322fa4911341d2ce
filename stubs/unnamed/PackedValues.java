// Stand-in: compile-level declaration of the library helper that packs four int components into one long (TimeConstants packs four zeros).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int a, int b, int c, int d) {
        // Compile-level: the real bit layout is not known; all-zero components give 0.
        if ((a | b | c | d) == 0) {
            return 0L;
        }
        throw new UnsupportedOperationException("PackedValues.pack is a compile-level stand-in");
    }
}
