// Stand-in: compile-level declaration of the popup-position helper (align a popup inside the window) that TypedHolder.calculatePosition calls.
package unnamed;

public final class PositionMath {
    public static int alignWithin(int start, int popupSize, int windowSize, boolean ltr) {
        return start;
    }
}
