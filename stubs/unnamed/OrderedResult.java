// Stand-in: Guava-style ComparisonChain's inactive chain (a decided result; further compares keep it) under the name OrderedResult.
package unnamed;

import java.util.Comparator;

public class OrderedResult extends OrderingChain {
    public final int result;

    public OrderedResult(int result) {
        this.result = result;
    }

    @Override
    public OrderingChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public OrderingChain compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public OrderingChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public OrderingChain compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public int getResult() {
        return result;
    }
}
