// Stand-in: compile-level declaration of Compose's Density as a pointer-input scope delegates it.
package unnamed;

public interface DensityScope {
}
