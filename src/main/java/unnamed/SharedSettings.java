/*
 * Exposes one static SettingsStore, created from DefaultSettings(0) when the class is initialized.
 */
package unnamed;

public abstract class SharedSettings implements SettingsProvider {
    public static final SettingsStore store = Factories.create(new DefaultSettings(0));
}
