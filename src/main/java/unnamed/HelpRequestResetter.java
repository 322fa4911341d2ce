/*
 * Resets a group of four mutable states in one of two ways picked by kind, and reset returns Unit
 * either way. The same four fields play different roles in each branch, so the constructor
 * arguments must be passed in the order the chosen branch expects.
 */
package unnamed;

import kotlin.Unit;

public final class HelpRequestResetter implements ComposeContent {
    public final byte kind;
    public final iw1 firstState;
    public final iw1 secondState;
    public final iw1 thirdState;
    public final iw1 fourthState;

    public HelpRequestResetter(iw1 mutableState, iw1 mutableState2, iw1 mutableState3, iw1 mutableState4, byte kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object reset() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        SosState idle = SosState.Idle;
        iw1 mutableState = this.fourthState;
        iw1 mutableState2 = this.thirdState;
        iw1 mutableState3 = this.secondState;
        iw1 mutableState4 = this.firstState;
        switch (b) {
            // Kind 0 cancels the task held in firstState before clearing it. It then moves
            // secondState to Idle, puts the fixed status text in thirdState and speaks that text
            // through fourthState.
            case 0:
                TaskHandle task = (TaskHandle) mutableState4.getValue();
                if (task != null) {
                    task.cancel(null);
                }
                mutableState4.setValue(null);
                mutableState3.setValue(idle);
                mutableState2.setValue("已取消求助");
                RescueUi.speak(mutableState, "已取消求助");
                return unitValue;
            // Any nonzero kind puts Idle in firstState, empties the second and third states and
            // sets the fourth to null; no task is cancelled here.
            default:
                mutableState4.setValue(idle);
                mutableState3.setValue("");
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unitValue;
        }
    }
}
