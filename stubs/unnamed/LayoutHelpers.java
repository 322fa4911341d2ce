// Stand-in: R8-merged statics under the name LayoutHelpers: paddings and listOf (see UiHelpers).
package unnamed;

public final class LayoutHelpers extends UiHelpers {
    public static ModifierValue paddingValues(zs1 modifier, w52 padding) {
        return v00.V(modifier, padding);
    }

    public static ModifierValue paddingHorizontalVertical(zs1 modifier, float horizontal, float vertical) {
        return v00.Y(modifier, horizontal, vertical, 0);
    }
}
