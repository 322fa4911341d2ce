package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch handlers of the settings page; kind 0 stores the vibration (haptic feedback) switch
 * through Scope.d on the page's coroutine scope.
 */
public final class ToggleHandler implements Function1<Object, Object> {
    public final CoroutineScopeHolder scopeHolder;
    public final Scope scope;
    public final byte kind;

    public ToggleHandler(CoroutineScopeHolder scopeHolder, Scope scope, byte kind) {
        this.scopeHolder = scopeHolder;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ClickHandler.store(scopeHolder, scope, s -> new AppSettings(s.fontSize, s.themeMode, s.onboardingDone, on,
                s.voiceEnabled, s.autoCallNext, s.privacyAccepted, s.remoteEnabled));
        return Unit.INSTANCE;
    }
}
