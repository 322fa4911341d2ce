// Stand-in: compile-level declaration of the store type SharedSettings holds, made by Factories.create (no members used).
package unnamed;

public class SettingsStore {
}
