/*
 * Recomposes one of two RescueUi composables with the arguments captured at first composition: the
 * four fields hold either a size with three callbacks or four callbacks, and type picks which
 * composable they are cast back for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by type: without a type, RescueUi.SizeSelector (size, onSelect, onPrevious,
 * onNext); type 6, RescueUi.PrivacyConsentText (four callbacks).
 */
public final class SetupRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte type;

    /**
     * Always sets type 0, which invoke treats as SizeSelector.
     */
    public SetupRestartLambda(ArrayStyle size, Function1 onSelect, Function0 onPrevious, Function0 onNext, int changed) {
        this.first = size;
        this.second = onSelect;
        this.third = onPrevious;
        this.fourth = onNext;
        this.changed = changed;
        this.type = 0;
    }

    public SetupRestartLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, byte type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // pp1.z is given the stored flags with bit 0 set; the flags passed to invoke are not read.
        int flags = pp1.z(changed | 1);
        // Only type 6 selects PrivacyConsentText; every other type selects SizeSelector.
        if (type == 6) {
            RescueUi.PrivacyConsentText((Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (v40) composer, flags);
        } else {
            RescueUi.SizeSelector((ArrayStyle) first, (Function1) second, (Function0) third, (Function0) fourth, (v40) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
