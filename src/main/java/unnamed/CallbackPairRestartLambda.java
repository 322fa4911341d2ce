/*
 * Calls again one of three RescueUi composables with the same two callbacks when Compose restarts
 * its group; type chooses which one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas over two callbacks, merged by type: 0 RescueUi.HelpDialog (onNext, onAction),
 * 3 RescueUi.SosButton (onTrigger, onPress), 4 RescueUi.RescueHelpScreen (onBack, onAddContacts).
 */
public final class CallbackPairRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final byte type;

    public CallbackPairRestartLambda(Function0 first, Function0 second, int changed, byte type) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the stored flags before they are converted and passed on.
        int flags = pp1.z(changed | 1);
        switch (type) {
            case 0:
                RescueUi.HelpDialog(first, second, (v40) composer, flags);
                break;
            case 3:
                RescueUi.SosButton(first, second, (v40) composer, flags);
                break;
            case 4:
                RescueUi.RescueHelpScreen(first, second, (v40) composer, flags);
                break;
            // Any other type draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
