// Stand-in: Kotlin's require failure (IllegalArgumentException) under the name Preconditions.
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
