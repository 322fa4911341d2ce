// Stand-in: compile-level declaration of Compose animation statics that CodecHolder references.
package unnamed;

public final class xu3 {
    /** AnimationState.copy with a new value. */
    public static pd s(pd state, float value) {
        return null;
    }

    /** Modifier.drawWithContent(block): compile-level, the modifier is returned unchanged. */
    public static zs1 x(zs1 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
