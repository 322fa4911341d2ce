package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings as the lowered Java reaches them through the app container (Scope.d): T is the
 * settings flow (a ku0 of AppSettings, from the DataStore holder), and
 * update writes a changed copy back.
 */
public final class SettingsHolder {
    public final CodecHolder holder;
    public final Object T;

    public SettingsHolder(Context context) {
        holder = new CodecHolder(context);
        T = holder.secondary;
    }

    /** The settings flow, as the Kotlin pages read it. */
    @SuppressWarnings("unchecked")
    public Flow<AppSettings> getSettings() {
        return (Flow<AppSettings>) T;
    }

    /**
     * Reads the stored settings, applies transform and stores every field of the result (a suspend
     * call). Enums are stored by constant name, as CodecHolder.readSettings reads them.
     */
    public Object update(Function1<AppSettings, AppSettings> transform, Continuation<Object> continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> edit = (prefs, next) -> {
            AppSettings settings = transform.invoke(CodecHolder.readSettings(new yv(prefs)));
            prefs.set(zm1.j, settings.fontSize.name());
            prefs.set(zm1.k, settings.themeMode.name());
            prefs.set(zm1.l, settings.onboardingDone);
            prefs.set(zm1.m, settings.hapticEnabled);
            prefs.set(zm1.n, settings.voiceEnabled);
            prefs.set(zm1.o, settings.autoCallNext);
            prefs.set(zm1.p, settings.privacyAccepted);
            prefs.set(zm1.q, settings.remoteEnabled);
            return kotlin.Unit.INSTANCE;
        };
        return PreferencesKt.edit(((eb0) holder.primary).store, edit, (Continuation) continuation);
    }
}
