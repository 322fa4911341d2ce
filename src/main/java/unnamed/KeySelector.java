package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A list item's key, by kind: 21 a reminder's id.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ReminderData) item).id;
    }
}
