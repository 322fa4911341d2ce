// Stand-in: compile-level declaration of a Compose SubcomposeSlotReusePolicy.SlotIdsSet (S is its set) that CodecHolder references.
package unnamed;

public class k53 {
    public Object S;

    public boolean remove(Object slotId) {
        return false;
    }
}
