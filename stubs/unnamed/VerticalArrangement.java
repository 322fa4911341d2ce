// Stand-in: compile-level declaration of Compose's Arrangement.Vertical (spacing, arrange) that ArrangementPolicy implements.
package unnamed;

public interface VerticalArrangement {
    float spacing();

    void arrangeVertically(ScreenDensity density, int size, int[] sizes, int[] outPositions);
}
