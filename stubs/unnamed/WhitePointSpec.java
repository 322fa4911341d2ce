// Stand-in: compile-level declaration of Compose's WhitePoint (x, y chromaticity).
package unnamed;

public class WhitePointSpec {
    public float x;
    public float y;

    public float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
