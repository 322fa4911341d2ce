// Stand-in: a Compose util precondition under the name z71: a throws IllegalArgumentException (requirePrecondition failing).
package unnamed;

public final class z71 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
