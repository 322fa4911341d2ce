/*
 * Computes an offset from a count with a linear model measured on text layouts, and packs it with
 * fields of a range. The first mapOffset call lays out one- and two-line samples with the merged
 * style. It keeps the one-line width as intercept and the extra width of the second line as slope.
 * Later calls reuse both values. An argument of 1 takes the range start instead.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper cached;
    public final LayoutDensity density;
    public final TextStyleSet textStyle;
    public final ResolverType fontFamilyResolver;
    public final LayoutDirectionType layoutDirection;
    public final TextStyleSet mergedStyle;
    public float slope;
    public float intercept;

    public TextOffsetMapper(LayoutDensity layoutDensity, TextStyleSet textStyleSet, ResolverType resolverType, LayoutDirectionType layoutDirectionType) {
        this.density = layoutDensity;
        this.textStyle = textStyleSet;
        this.fontFamilyResolver = resolverType;
        this.layoutDirection = layoutDirectionType;
        // The style merged with the density here is the one used for both sample layouts.
        this.mergedStyle = Factories.resolveStyle(textStyleSet, layoutDensity);
        // NaN means not yet measured; mapOffset fills both on first use.
        this.slope = Float.NaN;
        this.intercept = Float.NaN;
    }

    public final long mapOffset(int i, long j) {
        float fWidth = this.intercept;
        float fWidth2 = this.slope;
        int iRound = 0;
        // Measure one- and two-line samples once; the difference is the per-line step.
        if (Float.isNaN(fWidth) || Float.isNaN(fWidth2)) {
            String str = TextMeasureConstants.singleLine;
            long jB = OffsetPacker.create(0, 0, 15);
            TextStyleSet textStyleSet = this.mergedStyle;
            ResolverType resolverType = this.fontFamilyResolver;
            fWidth = TextLayouts.build(str, textStyleSet, jB, resolverType, this.layoutDirection, 1, 96).width();
            fWidth2 = TextLayouts.build(TextMeasureConstants.twoLines, textStyleSet, OffsetPacker.create(0, 0, 15), resolverType, this.layoutDirection, 2, 96).width() - fWidth;
            this.intercept = fWidth;
            this.slope = fWidth2;
        }
        if (i != 1) {
            // Example: intercept 20, slope 18, i of 3 gives round(18*2+20) = 56, lowered to
            // lengthOf(j) when that is smaller; negative results become 0. Values of i below 1
            // also take this path.
            int round = Math.round((fWidth2 * (i - 1)) + fWidth);
            if (round >= 0) {
                iRound = round;
            }
            int iLengthOf = PackedRange.lengthOf(j);
            if (iRound > iLengthOf) {
                iRound = iLengthOf;
            }
        } else {
            iRound = PackedRange.startOf(j);
        }
        // Only the third packed field is computed; the other three come straight from j.
        return OffsetPacker.pack(PackedRange.endOf(j), PackedRange.rangeOf(j), iRound, PackedRange.lengthOf(j));
    }
}
