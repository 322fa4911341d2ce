// Stand-in: kotlin Pair under the name KeyValue (see ValuePair).
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
