// Stand-in: compile-level declaration of material3's RippleConfiguration.
package unnamed;

public class RippleConfig {
}
