// Stand-in: compile-level declaration of the Compose runtime / ui name Updater set; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class pu1 {
    public static void x(v40 composer, Object setter, Object value) {
    }

    public static void o(v40 composer, int compositeKeyHash, Object setter) {
    }

    public static void v(v40 composer, Object setter) {
    }
}
