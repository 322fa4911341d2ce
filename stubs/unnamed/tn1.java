// Stand-in: Kotlin stdlib statics under the name tn1: T is mapCapacity(expectedSize).
package unnamed;

public final class tn1 {
    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int T(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
