// Stand-in: R8-merged Kotlin stdlib / coroutines / DataStore statics under the name zm1.
// j..q are the DataStore keys of the settings that CodecHolder.readSettings reads.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class zm1 {
    public static final Preferences.Key<String> j = PreferencesKeys.stringKey("font_size");
    public static final Preferences.Key<String> k = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key<Boolean> l = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key<Boolean> m = PreferencesKeys.booleanKey("haptic_enabled");
    public static final Preferences.Key<Boolean> n = PreferencesKeys.booleanKey("voice_enabled");
    public static final Preferences.Key<Boolean> o = PreferencesKeys.booleanKey("auto_call_next");
    public static final Preferences.Key<Boolean> p = PreferencesKeys.booleanKey("privacy_accepted");
    public static final Preferences.Key<Boolean> q = PreferencesKeys.booleanKey("remote_enabled");

    /** lazy(mode, initializer). */
    public static <T> le1 A(jh1 mode, Function0<? extends T> initializer) {
        return new le1(LazyKt.lazy(mode.mode, initializer));
    }

    /**
     * launch$default(scope, context, block, mask): compile-level only for now; the hand-off to
     * kotlinx.coroutines launch is still to be written.
     */
    public static nb1 z(k90 scope, Object context, Object block, int mask) {
        return null;
    }

    /** A library-internal lookup that CodecHolder.h prepends to its list; compile-level only. */
    public static List<Object> h(e03 source, Integer key, int index, Object entry) {
        return Collections.emptyList();
    }
}
