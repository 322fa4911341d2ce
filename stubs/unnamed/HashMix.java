// Stand-in: R8's outlined hash step under the name HashMix: (hash + Boolean.hashCode(flag)) * multiplier.
package unnamed;

public final class HashMix {
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
