// Stand-in: compile-level declaration of Compose Density (y is toPx of a dp value) that CodecHolder references.
// Also b, the density (default 1).
package unnamed;

public interface hh0 {
    float y(float dp);

    default float b() {
        return 1.0F;
    }
}
