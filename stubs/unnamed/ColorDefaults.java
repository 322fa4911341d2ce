// Stand-in: compile-level declaration of material3 contentColorFor under the name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static long contentColorFor(long color, ComposerApi composer) {
        return 0L;
    }
}
