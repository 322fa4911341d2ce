// Stand-in: compile-level declaration of Compose's Density as a lazy-list measure result holds it.
package unnamed;

public interface DensityInfo {
}
