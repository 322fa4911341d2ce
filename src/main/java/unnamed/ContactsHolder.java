package unnamed;

import com.taotao.assistant.data.local.db.EmergencyContactDao;
import com.taotao.assistant.data.local.db.EmergencyContactEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The family contacts as the lowered Java reaches them through the app container (Scope.b): L is
 * the saved contacts in their order, add saves a new one.
 */
public final class ContactsHolder {
    private final EmergencyContactDao dao;

    public ContactsHolder(EmergencyContactDao dao) {
        this.dao = dao;
    }

    /** The saved contacts as a list of EmergencyContact, again after every change. */
    public Flow<Object> L() {
        Flow<List<EmergencyContactEntity>> rows = dao.observeAll();
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                FlowCollector<List<EmergencyContactEntity>> mapped = (entities, next) -> {
                    List<EmergencyContact> contacts = new ArrayList<>(entities.size());
                    for (EmergencyContactEntity entity : entities) {
                        contacts.add(new EmergencyContact(entity.getId(), entity.getName(), entity.getPhone(), entity.getRelation(),
                                entity.getSortOrder(), entity.getAvatarUri()));
                    }
                    return collector.emit(contacts, next);
                };
                return rows.collect(mapped, continuation);
            }
        };
    }

    /** The same contacts, as the voice assistant reads them through AppGraph.contactStore. */
    public Flow<Object> observeAll() {
        return L();
    }

    /** Saves a new contact after the others (a suspend call; completes with its id). */
    public Object add(String name, String phone, String relation, int sortOrder, Continuation<? super Long> continuation) {
        return dao.insert(new EmergencyContactEntity(0L, name, phone, relation, sortOrder, null), continuation);
    }
}
