// Stand-in: compile-level declaration of Compose's Density as text layout internals take it.
package unnamed;

public interface LayoutDensity {
}
