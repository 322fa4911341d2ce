package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A DAO flow mapped to the app's models (see MappedFlow); type 1 is the reminders list.
 */
public final class ContactFlow extends MappedFlow {
    public ContactFlow(Flow upstream, byte type) {
        super(upstream, type);
    }
}
