// Stand-in: the app's SOS button (RescueUi.SosButton) under the name Gestures.helpButton.
package unnamed;

public final class Gestures {
    public static void helpButton(vy0 onLongPress, vy0 onTaps, v40 composer, int changed) {
        RescueUi.SosButton(onLongPress, onTaps, composer, changed);
    }
}
