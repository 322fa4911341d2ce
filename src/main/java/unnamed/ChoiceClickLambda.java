package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a reminder category chip (ContentLambda case 6): selects the category and, while the
 * second state is not true, sets the third (the title) to the category's label, so a new reminder
 * is titled after its category as the editor's default title "吃药" is after MEDICINE.
 */
public final class ChoiceClickLambda implements Function0<Object> {
    public final ChoiceOption option;
    public final iw1 selectedState;
    public final iw1 secondState;
    public final iw1 thirdState;

    public ChoiceClickLambda(ChoiceOption option, iw1 selectedState, iw1 secondState, iw1 thirdState) {
        this.option = option;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(option);
        if (!Boolean.TRUE.equals(secondState.getValue())) {
            thirdState.setValue(ChoiceLabelLambda.label(option));
        }
        return Unit.INSTANCE;
    }
}
