package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks over four values, merged by type. Kind 6 saves the contact picked from the
 * address book (ActionDispatcher kind 9): a (name, phone) Pair, with the relation "家人", after the
 * saved contacts.
 */
public final class ActionTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionTask(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 6: {
                Scope scope = (Scope) first;
                Pair contact = (Pair) second;
                int sortOrder = ((List) ((ItemsState) fourth).getValue()).size();
                return scope.b.saveContact(new EmergencyContact(0L, (String) contact.first, (String) contact.second, "\u5bb6\u4eba",
                        sortOrder, null), (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("ActionTask kind " + kind);
        }
    }
}
