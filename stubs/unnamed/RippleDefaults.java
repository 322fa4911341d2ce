// Stand-in: compile-level declaration of material3's RippleDefaults alpha.
package unnamed;

public final class RippleDefaults {
    public static AlphaSpec DEFAULT_ALPHA;
}
