package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback over one state, by kind: 4 is the calculator display's semantics, read as what the
 * display shows (its error, else its number) at the time they are queried; 7 stores the camera error
 * message the magnifier preview reports.
 */
public final class StateCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4: {
                CalcState calc = (CalcState) state.getValue();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value,
                        calc.error != null ? calc.error : calc.display);
                return Unit.INSTANCE;
            }
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
