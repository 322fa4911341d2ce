package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas without captures, merged by type: the initial values the setup flow keeps with
 * rememberSaveable (9 the page number 0; 10 the add-contact form hidden; 11, 12, 13 the form's empty
 * name, phone and relation) and 16, the consent dialog's dismiss request, which does nothing.
 */
public final class InitialValueLambda implements Function0<Object> {
    public final byte type;

    public InitialValueLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 9:
                return new o62(0);
            case 10:
                return bs1.n(Boolean.FALSE);
            case 11:
            case 12:
            case 13:
                return bs1.n("");
            default:
                return Unit.INSTANCE;
        }
    }
}
