// Stand-in: compile-level declaration of MaterialTheme.shapes under the name Theme (the two corner shapes read).
package unnamed;

public final class Theme {
    public CornerValue primaryCorner;
    public CornerValue secondaryCorner;

    public static Theme shapes(ComposerApi composer) {
        return null;
    }
}
