// Stand-in: compile-level declaration of a Compose SubcomposeSlotReusePolicy (slots to retain, areCompatible) that CodecHolder references.
package unnamed;

public interface l53 {
    void f(k53 slotIds);

    boolean v(Object slotId, Object reusableSlotId);
}
