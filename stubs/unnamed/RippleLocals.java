// Stand-in: compile-level declaration of material3's LocalRippleConfiguration.
package unnamed;

public final class RippleLocals {
    public static Object CONFIG;
}
