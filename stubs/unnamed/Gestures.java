// Stand-in: the app's SOS button (RescueUi.SosButton) under the name Gestures.helpButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Gestures {
    public static void helpButton(Function0 onLongPress, Function0 onTaps, v40 composer, int changed) {
        RescueUi.SosButton(onLongPress, onTaps, composer, changed);
    }
}
