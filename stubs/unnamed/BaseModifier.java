// Stand-in: Compose's Modifier companion (the empty modifier) under the name BaseModifier (see ModifierCompanion).
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion Empty = ModifierCompanion.INSTANCE;
}
