// Stand-in: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name Boxes (see bo).
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) bo.c(alignment, propagateMinConstraints);
    }
}
