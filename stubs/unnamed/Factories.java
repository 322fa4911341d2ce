// Stand-in: compile-level declaration of R8-merged library factory statics under the name Factories (create: the SettingsStore SharedSettings holds; resolveStyle: Compose's resolveDefaults of a TextStyle).
package unnamed;

public final class Factories {
    public static SettingsStore create(DefaultSettings initializer) {
        return new SettingsStore();
    }

    public static TextStyleSet resolveStyle(TextStyleSet style, LayoutDensity density) {
        return null;
    }
}
