// Stand-in: Compose's Modifier companion (the empty modifier) under the name ModifierRoot (see ModifierCompanion).
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
