/*
 * Defines thirty numbered groups of five constants. Each group holds a TypeFamily, a spFromDouble
 * size, a spFromInt text size, a third sp value and a TypeWeight. Java runs these static
 * initializers top to bottom, so a group may only copy fields declared above it; a reference to a
 * later field would not compile. border3 alone is left blank and gets its value in a static block.
 */
package unnamed;

public abstract class ComponentTokens {

    /**
     * Every later shapeN copies the one just above it, so this line sets the family of all thirty
     * groups.
     */
    public static final TypeFamily shape0 = FamilyTokens.defaultFamily;
    /**
     * In every group sizeN comes from spFromDouble and textSizeN from spFromInt; the two helpers
     * are never swapped.
     */
    public static final long size0 = CommonUtils.spFromDouble(24.0);
    public static final long textSize0 = CommonUtils.spFromInt(16);
    public static final long border0 = CommonUtils.spFromDouble(0.5);
    /**
     * The weight chain resolves as follows: groups 0 to 8 and 12 are WeightTokens.regular; groups
     * 9 to 11, 13 to 23 and 27 are medium; groups 24 to 26, 28 and 29 are emphasized.
     */
    public static final TypeWeight color0 = WeightTokens.regular;

    /**
     * This is a copy of the earlier field, not a new lookup, whereas each sizeN and textSizeN is
     * computed by its own call.
     */
    public static final TypeFamily shape1 = shape0;
    public static final long size1 = CommonUtils.spFromDouble(20.0);
    public static final long textSize1 = CommonUtils.spFromInt(14);
    public static final long border1 = CommonUtils.spFromDouble(0.2);
    public static final TypeWeight color1 = color0;

    public static final TypeFamily shape2 = shape1;
    public static final long size2 = CommonUtils.spFromDouble(16.0);
    public static final long textSize2 = CommonUtils.spFromInt(12);
    public static final long border2 = CommonUtils.spFromDouble(0.4);
    public static final TypeWeight color2 = color1;

    public static final TypeFamily shape3 = shape2;
    public static final long size3 = CommonUtils.spFromDouble(64.0);
    public static final long textSize3 = CommonUtils.spFromInt(57);
    /**
     * Blank final so that the static block below can compute it; it is the only value in the class
     * built with a sign change.
     */
    public static final long border3;

    static {
        // Negates the value; the unit type has to be specified.
        long tracking = CommonUtils.spFromDouble(0.2);
        // Keeps only the bits under mask 0xff00000000L from the packed 0.2 sp value, which must be
        // nonzero before negating.
        long unitType = tracking & 0xff00000000L;
        // A zero here makes class initialization fail; Java wraps the IllegalStateException in an
        // ExceptionInInitializerError, and the class is then unusable.
        if (unitType == 0L) {
            throw new IllegalStateException("Cannot perform operation for Unspecified type.");
        }
        // Rebuilds the value from the negated raw number and the same unit bits, so border3 holds
        // -0.2 in the unit spFromDouble gave 0.2.
        border3 = CommonUtils.packTextUnit(-TextUnitMath.rawValue(tracking), unitType);
    }

    /**
     * Placed after the static block, which is fine because color3 reads only color2.
     */
    public static final TypeWeight color3 = color2;

    public static final TypeFamily shape4 = shape3;
    public static final long size4 = CommonUtils.spFromDouble(52.0);
    public static final long textSize4 = CommonUtils.spFromInt(45);
    /**
     * Groups 4 to 8 all set the third value to spFromDouble(0.0).
     */
    public static final long border4 = CommonUtils.spFromDouble(0.0);
    public static final TypeWeight color4 = color3;

    public static final TypeFamily shape5 = shape4;
    public static final long size5 = CommonUtils.spFromDouble(44.0);
    public static final long textSize5 = CommonUtils.spFromInt(36);
    public static final long border5 = CommonUtils.spFromDouble(0.0);
    public static final TypeWeight color5 = color4;

    public static final TypeFamily shape6 = shape5;
    public static final long size6 = CommonUtils.spFromDouble(40.0);
    public static final long textSize6 = CommonUtils.spFromInt(32);
    public static final long border6 = CommonUtils.spFromDouble(0.0);
    public static final TypeWeight color6 = color5;

    public static final TypeFamily shape7 = shape6;
    public static final long size7 = CommonUtils.spFromDouble(36.0);
    public static final long textSize7 = CommonUtils.spFromInt(28);
    public static final long border7 = CommonUtils.spFromDouble(0.0);
    public static final TypeWeight color7 = color6;

    public static final TypeFamily shape8 = shape7;
    public static final long size8 = CommonUtils.spFromDouble(32.0);
    public static final long textSize8 = CommonUtils.spFromInt(24);
    public static final long border8 = CommonUtils.spFromDouble(0.0);
    public static final TypeWeight color8 = color7;

    public static final TypeFamily shape9 = shape8;
    public static final long size9 = CommonUtils.spFromDouble(20.0);
    public static final long textSize9 = CommonUtils.spFromInt(14);
    public static final long border9 = CommonUtils.spFromDouble(0.1);
    /**
     * Group 9 starts a new chain from WeightTokens.medium instead of copying color8.
     */
    public static final TypeWeight color9 = WeightTokens.medium;

    public static final TypeFamily shape10 = shape9;
    public static final long size10 = CommonUtils.spFromDouble(16.0);
    public static final long textSize10 = CommonUtils.spFromInt(12);
    public static final long border10 = CommonUtils.spFromDouble(0.5);
    public static final TypeWeight color10 = color9;

    public static final TypeFamily shape11 = shape10;
    public static final long size11 = CommonUtils.spFromDouble(16.0);
    public static final long textSize11 = CommonUtils.spFromInt(11);
    public static final long border11 = CommonUtils.spFromDouble(0.5);
    public static final TypeWeight color11 = color10;

    public static final TypeFamily shape12 = shape11;
    public static final long size12 = CommonUtils.spFromDouble(28.0);
    public static final long textSize12 = CommonUtils.spFromInt(22);
    public static final long border12 = CommonUtils.spFromDouble(0.0);
    /**
     * Skips back over groups 9 to 11 to copy color8, so group 12 is regular while its neighbours
     * are medium.
     */
    public static final TypeWeight color12 = color8;

    public static final TypeFamily shape13 = shape12;
    public static final long size13 = CommonUtils.spFromDouble(24.0);
    public static final long textSize13 = CommonUtils.spFromInt(16);
    public static final long border13 = CommonUtils.spFromDouble(0.2);
    /**
     * Copies color11, so groups 13 onward are medium again until group 24.
     */
    public static final TypeWeight color13 = color11;

    public static final TypeFamily shape14 = shape13;
    public static final long size14 = CommonUtils.spFromDouble(20.0);
    public static final long textSize14 = CommonUtils.spFromInt(14);
    public static final long border14 = CommonUtils.spFromDouble(0.1);
    public static final TypeWeight color14 = color13;

    public static final TypeFamily shape15 = shape14;
    public static final long size15 = CommonUtils.spFromDouble(24.0);
    public static final long textSize15 = CommonUtils.spFromInt(16);
    public static final long border15 = CommonUtils.spFromDouble(0.15);
    public static final TypeWeight color15 = color14;

    public static final TypeFamily shape16 = shape15;
    public static final long size16 = CommonUtils.spFromDouble(20.0);
    public static final long textSize16 = CommonUtils.spFromInt(14);
    public static final long border16 = CommonUtils.spFromDouble(0.25);
    public static final TypeWeight color16 = color15;

    public static final TypeFamily shape17 = shape16;
    public static final long size17 = CommonUtils.spFromDouble(16.0);
    public static final long textSize17 = CommonUtils.spFromInt(12);
    public static final long border17 = CommonUtils.spFromDouble(0.4);
    public static final TypeWeight color17 = color16;

    public static final TypeFamily shape18 = shape17;
    /**
     * Groups 18 to 23 repeat the sizes of groups 3 to 8 but take spFromInt(0) as the third value,
     * where group 3 had -0.2.
     */
    public static final long size18 = CommonUtils.spFromDouble(64.0);
    public static final long textSize18 = CommonUtils.spFromInt(57);
    public static final long border18 = CommonUtils.spFromInt(0);
    public static final TypeWeight color18 = color17;

    public static final TypeFamily shape19 = shape18;
    public static final long size19 = CommonUtils.spFromDouble(52.0);
    public static final long textSize19 = CommonUtils.spFromInt(45);
    public static final long border19 = CommonUtils.spFromInt(0);
    public static final TypeWeight color19 = color18;

    public static final TypeFamily shape20 = shape19;
    public static final long size20 = CommonUtils.spFromDouble(44.0);
    public static final long textSize20 = CommonUtils.spFromInt(36);
    public static final long border20 = CommonUtils.spFromInt(0);
    public static final TypeWeight color20 = color19;

    public static final TypeFamily shape21 = shape20;
    public static final long size21 = CommonUtils.spFromDouble(40.0);
    public static final long textSize21 = CommonUtils.spFromInt(32);
    public static final long border21 = CommonUtils.spFromInt(0);
    public static final TypeWeight color21 = color20;

    public static final TypeFamily shape22 = shape21;
    public static final long size22 = CommonUtils.spFromDouble(36.0);
    public static final long textSize22 = CommonUtils.spFromInt(28);
    public static final long border22 = CommonUtils.spFromInt(0);
    public static final TypeWeight color22 = color21;

    public static final TypeFamily shape23 = shape22;
    public static final long size23 = CommonUtils.spFromDouble(32.0);
    public static final long textSize23 = CommonUtils.spFromInt(24);
    public static final long border23 = CommonUtils.spFromInt(0);
    public static final TypeWeight color23 = color22;

    public static final TypeFamily shape24 = shape23;
    public static final long size24 = CommonUtils.spFromDouble(20.0);
    public static final long textSize24 = CommonUtils.spFromInt(14);
    public static final long border24 = CommonUtils.spFromDouble(0.1);
    /**
     * Group 24 starts a third chain from WeightTokens.emphasized. Groups 24 to 26 repeat the sizes
     * of groups 9 to 11.
     */
    public static final TypeWeight color24 = WeightTokens.emphasized;

    public static final TypeFamily shape25 = shape24;
    public static final long size25 = CommonUtils.spFromDouble(16.0);
    public static final long textSize25 = CommonUtils.spFromInt(12);
    public static final long border25 = CommonUtils.spFromDouble(0.5);
    public static final TypeWeight color25 = color24;

    public static final TypeFamily shape26 = shape25;
    public static final long size26 = CommonUtils.spFromDouble(16.0);
    public static final long textSize26 = CommonUtils.spFromInt(11);
    public static final long border26 = CommonUtils.spFromDouble(0.5);
    public static final TypeWeight color26 = color25;

    public static final TypeFamily shape27 = shape26;
    public static final long size27 = CommonUtils.spFromDouble(28.0);
    public static final long textSize27 = CommonUtils.spFromInt(22);
    public static final long border27 = CommonUtils.spFromInt(0);
    /**
     * Copies color23, not color26, so group 27 keeps the medium weight among the emphasized
     * groups.
     */
    public static final TypeWeight color27 = color23;

    public static final TypeFamily shape28 = shape27;
    public static final long size28 = CommonUtils.spFromDouble(24.0);
    public static final long textSize28 = CommonUtils.spFromInt(16);
    public static final long border28 = CommonUtils.spFromDouble(0.15);
    /**
     * Copies color26, skipping color27, so groups 28 and 29 are emphasized again.
     */
    public static final TypeWeight color28 = color26;

    public static final TypeFamily shape29 = shape28;
    public static final long size29 = CommonUtils.spFromDouble(20.0);
    public static final long textSize29 = CommonUtils.spFromInt(14);
    public static final long border29 = CommonUtils.spFromDouble(0.1);
    public static final TypeWeight color29 = color28;
}
