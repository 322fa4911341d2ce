package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function1 lambdas over the composition scope and the app container, merged by type: 1 the setup
 * flow's permission answer (whatever was granted, the setup is marked done), 2 a text size chosen on
 * the setup flow's size page (stored as the text-size setting). Both write the settings in a
 * coroutine on the scope.
 */
public final class SetupSettingsAction implements Function1<Object, Object> {
    public final k90 scope;
    public final Scope owner;
    public final byte type;

    public SetupSettingsAction(k90 scope, Scope owner, byte type) {
        this.scope = scope;
        this.owner = owner;
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        Function1<AppSettings, AppSettings> change;
        if (type == 2) {
            FontSizeLevel size = FontSizeLevel.values()[((ArrayStyle) value).ordinal()];
            change = s -> s.copy(size, s.themeMode, s.onboardingDone, s.hapticEnabled, s.voiceEnabled, s.autoCallNext,
                    s.privacyAccepted, s.remoteEnabled);
        } else {
            change = s -> s.copy(s.fontSize, s.themeMode, true, s.hapticEnabled, s.voiceEnabled, s.autoCallNext,
                    s.privacyAccepted, s.remoteEnabled);
        }
        Function2<Object, Object, Object> write = (coroutineScope, continuation) ->
                owner.d.update(change, (kotlin.coroutines.Continuation<Object>) continuation);
        zm1.z(scope, null, write, 3);
        return Unit.INSTANCE;
    }
}
