// Stand-in: compile-level declaration of a result around a holder, as ActionDispatcher case 6 uses it.
package unnamed;

public class HolderResult {
    public HolderResult(Holder holder, byte type) {
    }
}
