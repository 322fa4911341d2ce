/*
 * Wraps one Configuration in a final field set at construction.
 */
package unnamed;

public final class ConfigHolder {

    public final Configuration config;

    public ConfigHolder(Configuration config) {
        this.config = config;
    }
}
