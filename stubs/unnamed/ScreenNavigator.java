// Stand-in: compile-level declaration of a navigator type under the name ScreenNavigator: navigation's Navigator
// (its state's entries and complete; OverlayNavigator implements it) and the voice page's owner argument as
// WeatherScreenContent's command list casts it (Callback, the torch switch, implements it).
package unnamed;

public interface ScreenNavigator {
    default NavigatorStateRef getState() {
        return null;
    }

    class NavigatorStateRef {
        public EntriesRef entries;

        public void complete(ListEntry entry) {
        }
    }

    class EntriesRef {
        public kotlinx.coroutines.flow.StateFlow<Object> flow;
    }
}
