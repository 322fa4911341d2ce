// Stand-in: compile-level declaration of Compose's Arrangement placement helpers (placeCenter, placeSpaceBetween) that ArrangementPolicy calls.
package unnamed;

public final class ArrangementPlacement {
    public static void placeCenter(int size, int[] sizes, int[] outPositions, boolean reverse) {
    }

    public static void placeSpaceBetween(int size, int[] sizes, int[] outPositions, boolean reverse) {
    }
}
