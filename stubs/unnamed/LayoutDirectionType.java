// Stand-in: compile-level declaration of Compose's LayoutDirection as text layout internals take it.
package unnamed;

public enum LayoutDirectionType implements LayoutDirection {
}
