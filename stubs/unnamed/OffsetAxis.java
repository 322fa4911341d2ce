// Stand-in: compile-level declaration of Compose's scroll axis helper (an Offset's value on the axis, and consuming an animated value).
package unnamed;

public class OffsetAxis {
    public float toAxisValue(long offset) {
        return 0F;
    }

    public void consume(FloatHolder progress, AxisScope scope, float value) {
    }
}
