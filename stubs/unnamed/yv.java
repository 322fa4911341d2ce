// Stand-in: DataStore Preferences under the name yv; c is get(key).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class yv {
    public final Preferences preferences;

    public yv(Preferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }
}
