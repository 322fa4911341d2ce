package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A button's click on the app's pages, merged by type. Kind 7 stores the chosen text size and kind 8
 * the chosen contrast (through Scope.d, on the page's coroutine scope); kind 0, a relation chip of the
 * contact form, puts its label into the relation field and clears that field's error. Its subclasses
 * (the weather page's LocationButtonAction and CityPickerAction, the voice page's OpenAppAction, the
 * reminder page's ReminderAction) say themselves what they do.
 */
public class ClickHandler implements ComposeContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    protected ClickHandler() {
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    public ClickHandler(CoroutineScopeHolder scopeHolder, Scope scope, Object option, byte kind) {
        this.first = scopeHolder;
        this.second = scope;
        this.third = option;
        this.kind = kind;
    }

    public ClickHandler(String choice, WritableState relationState, WritableState relationErrorState) {
        this.first = choice;
        this.second = relationState;
        this.third = relationErrorState;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                FontSizeLevel size = (FontSizeLevel) third;
                store((CoroutineScopeHolder) first, (Scope) second, s -> new AppSettings(size, s.themeMode, s.onboardingDone,
                        s.hapticEnabled, s.voiceEnabled, s.autoCallNext, s.privacyAccepted, s.remoteEnabled));
                break;
            }
            case 8: {
                ContrastOption contrast = (ContrastOption) third;
                store((CoroutineScopeHolder) first, (Scope) second, s -> new AppSettings(s.fontSize, contrast, s.onboardingDone,
                        s.hapticEnabled, s.voiceEnabled, s.autoCallNext, s.privacyAccepted, s.remoteEnabled));
                break;
            }
            default:
                ((WritableState) second).setValue(first);
                ((WritableState) third).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Launches the settings update on the page's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void store(CoroutineScopeHolder scopeHolder, Scope scope, Function1<AppSettings, AppSettings> change) {
        Function2 update = (coroutineScope, continuation) -> scope.d.update(change, (kotlin.coroutines.Continuation) continuation);
        ComposeScaffolds.launch(scopeHolder, null, update, 3);
    }
}
