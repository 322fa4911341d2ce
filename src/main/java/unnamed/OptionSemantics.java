package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the setup flow's text-size cards (kind 1), made per option; what it sets
 * is not known from the code, so it sets nothing.
 */
public final class OptionSemantics implements Function1<Object, Object> {
    public final TextSize option;
    public final byte kind;

    public OptionSemantics(TextSize option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
