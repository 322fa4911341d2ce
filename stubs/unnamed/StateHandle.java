// Stand-in: compile-level declaration of androidx.lifecycle's SavedStateHandle (its flow, provider and plain value maps) as its saved-state provider reads it.
package unnamed;

import java.util.Map;

public class StateHandle {
    public Map flows;
    public Map providers;
    public Map regular;

    public void set(Object value, String key) {
    }
}
