// Stand-in: compile-level declaration of a library size constant (DEFAULT_SIZE, dp) that ArrangementPolicy.DrawableImage reads.
package unnamed;

public final class Dimensions {
    public static final float DEFAULT_SIZE = 0.0F;
}
