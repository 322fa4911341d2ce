// Stand-in: the transform DataStore's Preferences edit hands to updateData, under the name xd2 (type 1): the stored
// preferences are copied to a mutable set, the edit block runs on it (as a PreferenceStore) and the copy is stored.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

public class xd2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public xd2(Object block, Object continuation, byte type) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
        block.invoke(new PreferenceStore(mutable), continuation);
        return mutable;
    }
}
