package unnamed;

import kotlin.Unit;

/**
 * Function0 lambdas over one captured state, chosen by kind. Kind 8 reads the state's current value
 * (the lazy layout's item provider, as ComposeSwitchLambda kind 2 hands it to ag1). Kinds 14, 15 and
 * 17 set a flag of the setup flow (RescueUi.RescueScreen).
 */
public final class StateFlagLambda implements ComposeContent {
    public final iw1 state;
    public final byte kind;

    public StateFlagLambda(iw1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                return state.getValue();
            case 14:
            case 15:
                // The setup flow's dialog dismissals: the no-contacts dialog (14) and the
                // add-contact form (15) are hidden.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // The contacts page's "add": the add-contact form is shown.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateFlagLambda kind " + kind);
        }
    }
}
