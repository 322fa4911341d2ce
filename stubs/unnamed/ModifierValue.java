// Stand-in support: a real Modifier carried through the lowered code as a zs1.
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierValue implements UiModifier {
    public final Modifier modifier;

    public ModifierValue(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object real() {
        return modifier;
    }
}
