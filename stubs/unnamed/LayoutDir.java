// Stand-in: compile-level declaration of Compose's LayoutDirection, passed to TypedHolder.calculatePosition.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
