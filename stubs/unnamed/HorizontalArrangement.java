// Stand-in: compile-level declaration of Compose's Arrangement.Horizontal (spacing, arrange) that ArrangementPolicy implements.
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void arrangeHorizontally(ScreenDensity density, int size, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
