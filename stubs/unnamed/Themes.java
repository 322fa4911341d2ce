// Stand-in: theme access under the name Themes (see ThemeKt).
package unnamed;

public final class Themes extends ThemeKt {
}
