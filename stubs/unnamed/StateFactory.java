// Stand-in: mutableStateOf(value) under the name StateFactory (see bs1).
package unnamed;

public final class StateFactory {
    public static RealState mutableStateOf(Object value) {
        return bs1.n(value);
    }
}
