// Stand-in: kotlin Pair under the name KeyValue (see ValuePair).
package unnamed;

public final class KeyValue implements ValuePair {
    private final Object first;
    private final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object first() {
        return first;
    }

    @Override
    public Object second() {
        return second;
    }
}
