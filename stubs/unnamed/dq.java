// Stand-in: compile-level declaration of the Compose runtime / ui name Composer.Empty type (also read as an EmptyMarker); the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class dq extends EmptyMarker implements EmptySlot, EmptySentinel, EmptyComposerSlot, SlotValue {
    /** The R8 lambda-class variant (a byte type); ExtractorOutput makes its placeholder instance this way. */
    public final byte type;

    public dq() {
        this.type = 0;
    }

    public dq(byte type) {
        this.type = type;
    }
}
