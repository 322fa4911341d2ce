// Stand-in: compile-level declaration of Kotlin require(false) failures that CodecHolder references.
// Also l, the failed when-branch.
package unnamed;

public final class sg0 {
    /** Throws as a failed require does. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws as an exhausted when does. */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
