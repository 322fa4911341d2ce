// Stand-in: compile-level declaration of R8-merged library factory statics under the name Factories (create: the SettingsStore SharedSettings holds).
package unnamed;

public final class Factories {
    public static SettingsStore create(DefaultSettings initializer) {
        return new SettingsStore();
    }
}
