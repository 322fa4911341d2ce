// Stand-in: the preferencesDataStore("settings") property delegate that the settings holder
// (CodecHolder type 19) opens, under the name nx2; a is its property, b the delegate.
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class nx2 {
    public static final KProperty[] a = {
        Reflection.property1(new PropertyReference1Impl(nx2.class, "settingsStore",
                "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    public static final nx2 b = new nx2();

    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate =
            PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, context -> List.of(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    /** getValue of the delegate: one DataStore per process. */
    public eb0 a(Context context, KProperty property) {
        return new eb0(delegate.getValue(context, property));
    }
}
