// Stand-in: compile-level declaration of Compose's DialogProperties under the name di0 (the consent
// dialog's; which flags the int selects is not known). zm1.a reads a non-null one as a dialog that
// back press and outside clicks do not close.
package unnamed;

public final class di0 {
    public final int flags;

    public di0(int flags) {
        this.flags = flags;
    }
}
