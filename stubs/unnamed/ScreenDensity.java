// Stand-in: compile-level declaration of Compose's Density under the name ScreenDensity (see hh0).
package unnamed;

public interface ScreenDensity extends hh0 {
}
