/*
 * Wraps a back action and one piece of screen state in a no-argument callable that decides whether
 * a back press closes something still open on the screen or leaves the screen. The variant byte
 * picks both the descriptor string passed to the base class and how the state is read: as a
 * nullable String for variants 0 to 3, and as a Boolean for any other value. Every path returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BackNavigationAction extends FunctionReferenceBase implements ComposeContent {
    public final byte variant;
    public final ComposeContent backAction;
    public final MutableState state;

    public BackNavigationAction(ComposeContent composeContent, MutableState mutableState, byte b) {
        // Variants 0, 1 and any value above 4 get the same descriptor, and 2 and 3 share another;
        // invoke never reads this descriptor, so only the variant field changes behaviour.
        super(0, BackgroundBuilder.class, "navigateBack", b == 1 ? "SettingsAssistScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : b == 2 ? "TutorialVideosScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : b == 3 ? "TutorialVideosScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : b == 4 ? "WeatherScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : "SettingsAssistScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = b;
        this.backAction = composeContent;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        MutableState state = this.state;
        ComposeContent backAction = this.backAction;
        // A value still shown in the state is cleared first; only then is the screen left.
        if (b == 0) {
            if (((String) state.getValue()) != null) {
                state.setValue(null);
            } else {
                backAction.invoke();
            }
        } else if (b != 1) {
            if (b == 2) {
                if (((String) state.getValue()) != null) {
                    state.setValue(null);
                } else {
                    backAction.invoke();
                }
            } else if (b == 3) {
                if (((String) state.getValue()) != null) {
                    state.setValue(null);
                } else {
                    backAction.invoke();
                }
            } else if (((Boolean) state.getValue()).booleanValue()) {
                state.setValue(Boolean.FALSE);
            } else {
                backAction.invoke();
            }
        } else if (((String) state.getValue()) != null) {
            state.setValue(null);
        } else {
            backAction.invoke();
        }
        return unitValue;
    }
}
