// Stand-in: compile-level declaration of the API check Compose runs before building a framework Rgb space.
package unnamed;

public final class VibrationKt {
    public static void ensureRgbSupport() {
    }
}
