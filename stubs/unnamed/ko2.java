// Stand-in: compile-level declaration of the Compose runtime / ui name materialize; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class ko2 {
    public static zs1 T(v40 composer, zs1 modifier) {
        return modifier;
    }
}
