// Stand-in: compile-level declaration of Compose's Color.toArgb (packed colour to ARGB int) under the name ColorConversions.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return 0;
    }
}
