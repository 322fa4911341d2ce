// Stand-in: compile-level declaration of the interface SharedSettings implements (no members used).
package unnamed;

public interface SettingsProvider {
}
