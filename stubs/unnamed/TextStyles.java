// Stand-in: compile-level declaration of Compose's TextStyle resolveDefaults(style, direction).
package unnamed;

public final class TextStyles {
    public static Object resolveDefaults(TextStyle style, LayoutDirection direction) {
        return null;
    }
}
