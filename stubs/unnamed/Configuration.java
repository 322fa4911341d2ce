// Stand-in: compile-level declaration of the library configuration value that ConfigHolder wraps (no members are used).
package unnamed;

public class Configuration {
}
