// Stand-in: compile-level declaration of a library empty-array constant (EMPTY) that ArrangementPolicy's constructor reads.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];
}
