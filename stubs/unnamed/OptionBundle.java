// Stand-in: compile-level declaration of CameraX's OptionsBundle (a Config).
package unnamed;

public interface OptionBundle extends Options {
}
