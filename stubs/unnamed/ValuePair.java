// Stand-in: kotlin.Pair under the name ValuePair (first, second, also as methods); MapUtils turns them into real pairs.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
