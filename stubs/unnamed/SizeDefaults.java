// Stand-in: compile-level declaration of an alignment and a size modifier that ScreenLambda's unused id 0 reads.
package unnamed;

public final class SizeDefaults {
    public static final Alignment center = null;

    public static ModifierValue size(Alignment alignment, float min, float max) {
        return ModifierCompanion.INSTANCE;
    }
}
