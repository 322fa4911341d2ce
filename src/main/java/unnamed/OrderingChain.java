/*
 * Comparison helpers, each of which turns a standard compare result into an OrderingChain through
 * ComparisonResult.classify. The base getResult reports 0.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingChain {
    public static final ComparisonResult EQUAL;
    public static final OrderedResult LESS;
    public static final OrderedResult GREATER;

    public OrderingChain compareBooleans(boolean z, boolean z1) {
        return ComparisonResult.classify(Boolean.compare(z, z1));
    }

    /**
     * The arguments are swapped to reverse the order. Example: compareBooleansReversed(true,
     * false) classifies Boolean.compare(false, true), which is -1.
     */
    public OrderingChain compareBooleansReversed(boolean z, boolean z1) {
        return ComparisonResult.classify(Boolean.compare(z1, z));
    }

    public OrderingChain compareInts(int left, int right) {
        return ComparisonResult.classify(Integer.compare(left, right));
    }

    public OrderingChain compareWith(Object left, Object right, Comparator comparator) {
        return ComparisonResult.classify(comparator.compare(left, right));
    }

    public int getResult() {
        return 0;
    }

    static {
        // One ComparisonResult becomes EQUAL, and two OrderedResult instances carry -1 and 1.
        ComparisonResult comparisonResult = new ComparisonResult();
        EQUAL = comparisonResult;
        LESS = new OrderedResult(-1);
        GREATER = new OrderedResult(1);
    }
}
