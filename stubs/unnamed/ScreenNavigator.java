// Stand-in: compile-level declaration of navigation's Navigator (its state's entries and complete) under the name ScreenNavigator.
package unnamed;

public class ScreenNavigator {
    public NavigatorStateRef getState() {
        return null;
    }

    public static class NavigatorStateRef {
        public EntriesRef entries;

        public void complete(ListEntry entry) {
        }
    }

    public static class EntriesRef {
        public kotlinx.coroutines.flow.StateFlow<Object> flow;
    }
}
