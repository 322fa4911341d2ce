/*
 * Builds a composable height limit for text in lines. It resolves the style and font, measures one
 * and two lines of sample text, and turns the difference into a per-line step. Minimum and maximum
 * heights are then the first line plus a whole number of steps. Each derived value sits in a
 * remembered slot keyed on its inputs, so it is recomputed only when those change. The slots are
 * read in a fixed order, which must stay the same across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Height limit in lines (heightInLines) for text of a given style, derived from its measured line
 * heights and line counts.
 */
public final class HeightInLinesModifier implements Function3 {
    /**
     * True when the constructor's first argument is nonzero; invoke then uses minLines 1,
     * otherwise 0.
     */
    public final boolean $hasMinLine;
    public final int $maxLines;
    public final TextStyle $textStyle;

    public HeightInLinesModifier(int i, int maxLines, TextStyle textStyle) {
        this.$hasMinLine = i != 0;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifier composed = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every return path must close this group with end(false), the early return below
        // included.
        composerImpl.startReplaceGroup(408240218);
        int minLines = this.$hasMinLine ? 1 : 0;
        int maxLines = this.$maxLines;
        Checks.validateMinMaxLines(minLines, maxLines);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // One minimum line and no maximum line means nothing to limit, so the plain companion
        // modifier is returned without reading locals or measuring text.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.end(false);
            return modifierCompanion;
        }
        Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        TextStyle type = this.$textStyle;
        // The style with defaults filled in is recomputed only when the style or the layout
        // direction changes; the EMPTY marker means the slot has never been written.
        boolean z = composerImpl.changed(type) | composerImpl.changed(layoutDirection.ordinal());
        Object value = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (z || value == empty) {
            value = TextStyles.resolveDefaults(type, layoutDirection);
            composerImpl.updateRememberedValue(value);
        }
        TextStyle resolvedStyle = (TextStyle) value;
        // Font resolution is keyed on the resolver and the resolved style. A missing weight falls
        // back to NORMAL, a missing style to 0 and a missing synthesis to 65535.
        boolean f = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
        Object fontValue = composerImpl.rememberedValue();
        if (f || fontValue == empty) {
            SpanStyle spanStyle = resolvedStyle.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight styleWeight = spanStyle.fontWeight;
            FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
            FontStyle fontStyle = spanStyle.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            fontValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
            composerImpl.updateRememberedValue(fontValue);
        }
        // The resolved font's current value joins the keys of both measurements below, so loading
        // a different font causes re-measuring.
        State fontWithStyle = (State) fontValue;
        Object textStyle3 = fontWithStyle.getValue();
        boolean z2 = composerImpl.changed(density) | composerImpl.changed(fontResolver) | composerImpl.changed(type) | composerImpl.changed(layoutDirection.ordinal());
        boolean z3 = composerImpl.changed(textStyle3) | z2;
        Object oneLineValue = composerImpl.rememberedValue();
        if (z3 || oneLineValue == empty) {
            // Height of a single line of sample text
            oneLineValue = (int) (TextMeasures.measure(resolvedStyle, density, fontResolver, TextMeasures.SAMPLE_TEXT, 1) & 0xffffffffL);
            // measure packs its result into a long; masking with 0xffffffffL keeps the low 32
            // bits, which are used as the height.
            composerImpl.updateRememberedValue(oneLineValue);
        }
        int firstLineHeight = ((Number) oneLineValue).intValue();
        Object textStyle2 = fontWithStyle.getValue();
        boolean z4 = composerImpl.changed(density) | composerImpl.changed(fontResolver);
        boolean z5 = composerImpl.changed(type) | z4 | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(textStyle2);
        // Two lines are measured separately rather than doubling one line, so the spacing added
        // between lines is captured.
        Object twoLinesValue = composerImpl.rememberedValue();
        if (z5 || twoLinesValue == empty) {
            // Height of two lines of sample text
            String sample = TextMeasures.SAMPLE_TEXT;
            twoLinesValue = (int) (TextMeasures.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composerImpl.updateRememberedValue(twoLinesValue);
        }
        // The step per line is what the second line adds. For example, one line of 20 px and two
        // lines of 46 px give a lineHeight of 26.
        int lineHeight = ((Number) twoLinesValue).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        // Null means no lower bound and later becomes NaN, which heightIn treats as unspecified.
        if (minLines == 1) {
            minHeight = null;
        } else {
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE) {
            // N lines are the first line plus N - 1 steps; with the numbers above, maxLines 3
            // gives 2 * 26 + 20 = 72 px.
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }
        // Pixel heights are converted to dp through the current density, because heightIn takes
        // dp.
        ComposeModifier modifier = Sizes.heightIn(modifierCompanion,
                minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composerImpl.end(false);
        return modifier;
    }
}
