// Stand-in: R8-merged library objects and Kotlin's error() under the name Logger2: illegalState and error throw
// IllegalStateException(message); the constructor is compile-level.
package unnamed;

public final class Logger2 {
    public Logger2(int type) {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
