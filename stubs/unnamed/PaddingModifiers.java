// Stand-in: padding modifiers under the name PaddingModifiers (see v00); alignedIn is padding(paddingValues).
package unnamed;

public final class PaddingModifiers {
    public static ModifierValue alignedIn(zs1 modifier, ColumnLayoutScope padding) {
        return v00.V(modifier, padding);
    }

    public static ModifierValue paddingSymmetric(zs1 modifier, float horizontal, float vertical, int mask) {
        return v00.Y(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingEdges(zs1 modifier, float start, float top, float end, float bottom, int mask) {
        return v00.Z(modifier, start, top, end, bottom, mask);
    }
}
