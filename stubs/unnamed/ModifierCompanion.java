// Stand-in: Compose's Modifier companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    public ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
