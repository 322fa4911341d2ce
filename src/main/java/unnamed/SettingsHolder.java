package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The settings as the lowered Java reaches them through the app container (Scope.d): the
 * DataStore-backed settings repository (CodecHolder type 20 over type 19); T is the settings flow
 * (a ku0 of AppSettings), and update writes a changed copy back through the repository.
 */
public final class SettingsHolder {
    public final CodecHolder repository;
    public final Object T;

    public SettingsHolder(Context context) {
        repository = new CodecHolder(new CodecHolder(context));
        T = repository.secondary;
    }

    /** The settings flow, as the Kotlin pages read it. */
    @SuppressWarnings("unchecked")
    public Flow<AppSettings> getSettings() {
        return (Flow<AppSettings>) T;
    }

    /** Reads the stored settings, applies transform and stores the result (a suspend call). */
    public Object update(Function1<AppSettings, AppSettings> transform, Continuation<Object> continuation) {
        return repository.runSuspended(transform, continuation);
    }
}
