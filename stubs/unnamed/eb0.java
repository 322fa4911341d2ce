// Stand-in: DataStore<Preferences> under the name eb0; n is data, f is updateData.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class eb0 {
    public final DataStore<Preferences> store;

    public eb0(DataStore<Preferences> store) {
        this.store = store;
    }

    public bu0 n() {
        return new bu0(store.getData());
    }

    @SuppressWarnings("unchecked")
    public Object f(Object transform, Object continuation) {
        return store.updateData((Function2) transform, (Continuation) continuation);
    }
}
