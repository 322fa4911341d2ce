// Stand-in: foundation-layout size modifiers under the name LayoutModifiers (see bz2); c(modifier, min, max) is heightIn.
package unnamed;

public final class LayoutModifiers extends bz2 {
    public static ModifierValue c(zs1 modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }
}
