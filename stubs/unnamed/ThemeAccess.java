// Stand-in: theme access under the name ThemeAccess (see ThemeKt).
package unnamed;

public final class ThemeAccess extends ThemeKt {
}
