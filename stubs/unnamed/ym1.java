// Stand-in: compile-level declaration of Compose / animation statics that CodecHolder references.
package unnamed;

public final class ym1 {
    /** Float.VectorConverter. */
    public static dk3 x;

    /** requireCoordinator(node, kind). */
    public static Object N(w01 node, int kind) {
        return null;
    }

    /** Pops the last node of the vector, or null when it is null or empty. */
    public static ys1 K(mw1 vector) {
        return vector == null || vector.T == 0 ? null : (ys1) vector.R[--vector.T];
    }
}
