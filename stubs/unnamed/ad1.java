// Stand-in: compile-level declaration of Compose's LayoutDirection under the name ad1.
package unnamed;

public enum ad1 {
    Rtl
}
