// Stand-in: padding modifiers under the name Paddings (see UiHelpers): withinColumn is padding(paddingValues),
// paddingEach padding(start, top, end, bottom) with its default mask.
package unnamed;

public final class Paddings extends UiHelpers {
    public static ModifierValue withinColumn(zs1 modifier, ColumnScope padding) {
        return padding(modifier, padding);
    }

    public static ModifierValue paddingEach(zs1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }
}
