// Stand-in: Guava-style ComparisonChain's active chain (classify a compare result) under the name ComparisonResult.
package unnamed;

public class ComparisonResult extends OrderingChain {
    public static OrderingChain classify(int result) {
        return result < 0 ? OrderingChain.LESS : result > 0 ? OrderingChain.GREATER : OrderingChain.EQUAL;
    }
}
