package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a reminder category chip (kind 1): the category name in titleMedium, with a check
 * mark in front when it is the selected one.
 */
public final class ChoiceLabelLambda implements Function3 {
    public final ChoiceOption option;
    public final boolean selected;
    public final byte kind;

    public ChoiceLabelLambda(ChoiceOption option, boolean selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    /** The category's name as the reminder screens show it. */
    public static String label(ChoiceOption option) {
        switch (option) {
            case MEDICINE:
                return "吃药";
            case WATER:
                return "喝水";
            default:
                return "其他";
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b50 composerImpl = (b50) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read: 0x11 keeps only bits 1 and 16, as in the other row scopes.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            String text = selected ? "✓ " + label(option) : label(option);
            xc3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(composerImpl).h, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
