// Stand-in: Compose's packed-value equality (Color.equals-impl0) under the name LongCompare.
package unnamed;

public final class LongCompare {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
