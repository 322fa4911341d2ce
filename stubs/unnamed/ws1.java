// Stand-in: Compose's Modifier companion (the empty modifier) under the name ws1.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ws1 extends ModifierValue {
    public static final ws1 a = new ws1();

    private ws1() {
        super(Modifier.Companion);
    }
}
