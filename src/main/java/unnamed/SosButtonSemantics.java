package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks without captures, merged by type; 9 is the SOS button's. What it sets is not
 * known from the code, so it sets nothing.
 */
public final class SosButtonSemantics implements Function1<Object, Object> {
    public final byte type;

    public SosButtonSemantics(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
