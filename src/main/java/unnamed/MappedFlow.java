package unnamed;

import com.taotao.assistant.data.local.db.EmergencyContactEntity;
import com.taotao.assistant.data.local.db.ReminderEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each list the upstream DAO flow emits. Type 0 turns emergency_contacts rows
 * into EmergencyContact models, type 1 reminders rows into ReminderData, keeping the order of the
 * list. ContactFlow is the same thing under another name.
 */
public class MappedFlow implements Flow {
    public final Flow upstream;
    public final byte type;

    public MappedFlow(Flow upstream, byte type) {
        this.upstream = upstream;
        this.type = type;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is mapped and emitted before the next one is read; emit's result
        // (possibly COROUTINE_SUSPENDED) goes straight back to the upstream collector.
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    private Object map(Object value) {
        switch (type) {
            case 0: {
                List entities = (List) value;
                ArrayList<EmergencyContact> contacts = new ArrayList<>(entities.size());
                for (Object item : entities) {
                    EmergencyContactEntity entity = (EmergencyContactEntity) item;
                    contacts.add(new EmergencyContact(entity.getId(), entity.getName(), entity.getPhone(), entity.getRelation(), entity.getSortOrder(), entity.getAvatarUri()));
                }
                return contacts;
            }
            case 1: {
                List entities = (List) value;
                ArrayList<ReminderData> reminders = new ArrayList<>(entities.size());
                for (Object item : entities) {
                    reminders.add(ReminderDataKt.toReminderData((ReminderEntity) item));
                }
                return reminders;
            }
            default:
                throw new IllegalStateException("MappedFlow: unknown type " + type);
        }
    }
}
