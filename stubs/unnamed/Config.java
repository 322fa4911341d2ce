// Stand-in: compile-level declaration of a spring configuration, as ActionDispatcher case 7 uses it.
package unnamed;

public class Config {
}
