// Stand-in: compile-level declaration of Compose Density (y is toPx of a dp value) that CodecHolder references.
package unnamed;

public interface hh0 {
    float y(float dp);
}
