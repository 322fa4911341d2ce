// Stand-in: a pair with public first and second (android.util.Pair) under the name Pair.
package unnamed;

public final class Pair extends android.util.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
