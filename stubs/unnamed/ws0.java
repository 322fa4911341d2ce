// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize) under the name ws0.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ws0 extends ModifierValue implements FillModifier {
    public ws0(Modifier modifier) {
        super(modifier);
    }
}
