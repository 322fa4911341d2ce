// Stand-in: kotlin Pair under the name ValuePair.
package unnamed;

public interface ValuePair {
    Object first();

    Object second();
}
