// Stand-in: compile-level declaration of material3 Icon(imageVector, modifier, tint) under the name r41 (no icon
// library is on the class path, so nothing is drawn).
package unnamed;

public final class r41 {
    public static void a(Object imageVector, zs1 modifier, long tint, v40 composer, int changed, int mask) {
    }
}
