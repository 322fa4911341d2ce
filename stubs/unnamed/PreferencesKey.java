// Stand-in: compile-level declaration of DataStore's Preferences.Key (a name) that ArrangementPolicy's preferences codec builds.
package unnamed;

public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }
}
