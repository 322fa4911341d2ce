// Stand-in: compile-level declaration of Compose's Constraints getters on a packed value.
package unnamed;

public final class PackedRange {
    public static int startOf(long constraints) {
        return 0;
    }

    public static int endOf(long constraints) {
        return 0;
    }

    public static int rangeOf(long constraints) {
        return 0;
    }

    public static int lengthOf(long constraints) {
        return 0;
    }
}
