// Stand-in: compile-level declaration of androidx.collection ObjectIntMap statics that CodecHolder references.
package unnamed;

public final class v02 {
    /** The empty ObjectIntMap. */
    public static ov1 a;
}
