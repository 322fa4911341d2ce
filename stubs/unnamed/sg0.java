// Stand-in: compile-level declaration of Kotlin require(false) failures that CodecHolder references.
package unnamed;

public final class sg0 {
    /** Throws as a failed require does. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
