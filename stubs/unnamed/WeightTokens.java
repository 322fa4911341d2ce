// Stand-in: compile-level declaration of material3's typeface weight tokens.
package unnamed;

public final class WeightTokens {
    public static final TypeWeight regular = null;
    public static final TypeWeight medium = null;
    public static final TypeWeight emphasized = null;
}
