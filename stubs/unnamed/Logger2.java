// Stand-in: compile-level declaration of R8-merged library objects and throw helpers under the name Logger2: error throws IllegalStateException(message).
package unnamed;

public final class Logger2 {
    public Logger2(int type) {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
