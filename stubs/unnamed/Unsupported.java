// Stand-in: compile-level declaration of a Compose collection "not supported" failure under the name Unsupported.
package unnamed;

public final class Unsupported {
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
