package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tutorial entry's click (kind 0 the phone operations, 1 chat and calls): hands the entry to
 * onSelect.
 */
public final class DeviceEntryAction implements Function0<Object> {
    public final Function1 onSelect;
    public final ReturnPromptInfo entry;
    public final byte kind;

    public DeviceEntryAction(Function1 onSelect, ReturnPromptInfo entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
