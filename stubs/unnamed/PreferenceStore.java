// Stand-in: DataStore MutablePreferences under the name PreferenceStore (read as yv, set is set(key, value)).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceStore extends yv {
    public PreferenceStore(MutablePreferences preferences) {
        super(preferences);
    }

    @SuppressWarnings("unchecked")
    public void set(Preferences.Key key, Object value) {
        ((MutablePreferences) preferences).set(key, value);
    }
}
