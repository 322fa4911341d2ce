// Stand-in: compile-level declaration of DataStore's PreferencesProto.PreferenceMap that ArrangementPolicy's preferences codec reads and writes.
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class StoredPreferenceMap extends ProtoMessage {
    public static StoredPreferenceMap parseFrom(InputStream input) throws InvalidProtoException {
        return null;
    }

    public static ProtoBuilder newBuilder() {
        return null;
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.emptyMap();
    }

    public Map<String, PreferenceValue> getMutablePreferencesMap() {
        return null;
    }
}
