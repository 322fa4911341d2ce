// Stand-in: Kotlin's error(message) under the name uy1.
package unnamed;

public final class uy1 {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
