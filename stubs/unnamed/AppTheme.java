// Stand-in: the theme's colour scheme and typography under the name AppTheme (see ja1).
package unnamed;

public final class AppTheme {
    public static i10 colors(v40 composer) {
        return ja1.z(composer);
    }

    public static uk3 typography(v40 composer) {
        return ja1.D(composer);
    }
}
