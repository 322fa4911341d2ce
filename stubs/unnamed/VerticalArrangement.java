// Stand-in: Arrangement.Vertical under the name VerticalArrangement (ArrangementValue implements it, carrying a real one);
// spacing and arrangeVertically are compile-level here and ArrangementPolicy overrides them; it is handed to no layout, so it has no real one.
package unnamed;

public interface VerticalArrangement extends jg {
    default float spacing() {
        return 0.0f;
    }

    default void arrangeVertically(ScreenDensity density, int size, int[] sizes, int[] outPositions) {
    }

    @Override
    default Object real() {
        throw new UnsupportedOperationException("no real Arrangement.Vertical");
    }
}
