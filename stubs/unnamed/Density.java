// Stand-in: compile-level declaration of Compose's Density under the name Density (see LayoutDensity).
package unnamed;

public interface Density extends LayoutDensity {
    float toDp(int px);
}
