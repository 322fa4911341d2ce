// Stand-in: R8-outlined Kotlin require failure under the name c81: c throws IllegalArgumentException(message).
package unnamed;

public final class c81 {
    /** The throw of require(false) { message }. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
