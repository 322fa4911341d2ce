// Stand-in: compile-level declaration of CameraX's Config.Option.
package unnamed;

public class OptionKey {
}
