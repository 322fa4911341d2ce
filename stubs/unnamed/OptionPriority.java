// Stand-in: compile-level declaration of CameraX's Config.OptionPriority.
package unnamed;

public enum OptionPriority {
}
