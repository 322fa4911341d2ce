// Stand-in: compile-level declaration of media3 Assertions that CodecHolder references.
package unnamed;

public final class dc1 {
    /** checkState(expression). */
    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
