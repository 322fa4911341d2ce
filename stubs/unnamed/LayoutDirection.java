// Stand-in: compile-level declaration of Compose's LayoutDirection under the name LayoutDirection (LayoutDirectionType implements it).
package unnamed;

public interface LayoutDirection {
    int ordinal();
}
