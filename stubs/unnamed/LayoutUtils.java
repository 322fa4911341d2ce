// Stand-in: R8-merged statics under the name LayoutUtils: paddings (see v00).
package unnamed;

public final class LayoutUtils {
    /** padding(horizontal, vertical) */
    public static ModifierValue paddingSymmetric(zs1 modifier, float horizontal, float vertical) {
        return v00.Y(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); mask bits 0..3 default each side to 0. */
    public static ModifierValue paddingEach(zs1 modifier, float start, float top, float end, float bottom, int mask) {
        return v00.Z(modifier, start, top, end, bottom, mask);
    }
}
