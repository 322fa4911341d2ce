// Stand-in: compile-level declaration of DataStore's MutablePreferences that ArrangementPolicy's preferences codec fills.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PreferencesData {
    public PreferencesData(boolean startFrozen) {
    }

    public PreferencesData(Map<PreferencesKey, Object> preferences, boolean startFrozen) {
    }

    public void checkNotFrozen() {
    }

    public void set(PreferencesKey key, Object value) {
    }

    public Map<PreferencesKey, Object> asMap() {
        return Collections.emptyMap();
    }
}
