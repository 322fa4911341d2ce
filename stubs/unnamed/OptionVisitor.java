// Stand-in: compile-level declaration of CameraX's Config.OptionMatcher (the callback an option walk visits).
package unnamed;

public interface OptionVisitor {
}
